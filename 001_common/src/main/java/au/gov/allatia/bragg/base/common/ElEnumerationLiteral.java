/*
 * Contract for an enumeration literal: an instance whose EnumerationLiteral port reads and writes
 * the enumeration it belongs to.
 */
package au.gov.allatia.bragg.base.common;

public interface ElEnumerationLiteral extends ElInstance
{
	public static final String $$EnumerationLiteral = "EnumerationLiteral";

	interface EnumerationLiteral
	{
		public static final String $enumeration = "enumeration";

		public ElEnumeration getElEnumeration();
		public void setElEnumeration( ElEnumeration enumeration );
	}

	public EnumerationLiteral enumerationLiteral();
}
