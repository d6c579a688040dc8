/*
 * Marker annotation type with no elements and default class retention.
 */
package au.gov.allatia.bragg.forward.annotations;

public @interface Lazily {  
}
