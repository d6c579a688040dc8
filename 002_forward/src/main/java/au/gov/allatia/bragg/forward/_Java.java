/*
 * Enum with a single constant, Java, and no other members or behaviour.
 */
package au.gov.allatia.bragg.forward;

public enum _Java {
	
	Java;

}
