/*
 * Contract for an element that keeps one prototype element per type name, with add, replace and
 * lookup.
 */
package au.gov.allatia.bragg.base.common;

public interface ElFactory extends El
{
	public static final String $$Factory = "Factory";

	public boolean setPrototype( String type, El el );

	public El getPrototype( String type );

	public boolean addPrototype( String type, El el );
}
