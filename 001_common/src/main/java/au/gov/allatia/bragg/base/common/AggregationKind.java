/*
 * Enumerates three aggregation kinds: composite, none and shared.
 */
package au.gov.allatia.bragg.base.common;

public enum AggregationKind {

   COMPOSITE,

   NONE,

   SHARED

}
