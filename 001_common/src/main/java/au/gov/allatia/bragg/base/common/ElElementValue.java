/*
 * Contract for a value whose content is a single element, read and written through its
 * ElementValue port.
 */
package au.gov.allatia.bragg.base.common;

public interface ElElementValue extends ElValue
{
	public static final String $$ElementValue = "ElementValue";

	interface ElementValue
	{
		public static final String $el = "el";

		public El getEl();
		public void setEl( El el );
	}

	public ElementValue elementValue();
}
