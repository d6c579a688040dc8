/*
 * Contract for an enumeration data type, whose Enumeration port gives the plain list of literals
 * it owns.
 */
package au.gov.allatia.bragg.base.common;

import java.util.List;

public interface ElEnumeration extends ElDataType
{
	public static final String $$Enumeration = "Enumeration";

	interface Enumeration
	{
		public static final String $ownedLiterals = "ownedLiterals";

		public List<ElEnumerationLiteral> getOwnedLiterals();
	}

	public Enumeration enumeration();
}
