/*
 * Contract for a value that refers to one instance specification, read and written through its
 * InstanceValue port.
 */
package au.gov.allatia.bragg.base.common;

public interface ElInstanceValue extends ElValue
{
	public static final String $$InstanceValue = "InstanceValue";

	interface InstanceValue
	{
		public static final String $instance = "instance";

		public ElInstance getInstance();
		public void setInstance( ElInstance instance );
	}

	public InstanceValue instanceValue();
}
