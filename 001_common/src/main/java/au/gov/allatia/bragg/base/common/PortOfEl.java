/*
 * Lets a port report its parent element and whether it has one.
 */
package au.gov.allatia.bragg.base.common;

public interface PortOfEl extends Presenter{
	
	public static final String $elParent="elParent";
	public El getElParent();
	public boolean hasElParent();
}
