/*
 * Marker interface for group objects; it declares no methods.
 */
package au.gov.allatia.bragg.nexus.base;

public interface NXgroup {
}
