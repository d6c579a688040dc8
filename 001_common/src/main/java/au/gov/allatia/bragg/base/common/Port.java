/*
 * Lets a port give back the publisher it belongs to, if any.
 */
package au.gov.allatia.bragg.base.common;

public interface Port{
	
	public static final String $publisherParent="publisherParent";
	public Publisher getPublisherParent();
	public boolean hasPublisherParent();
}
