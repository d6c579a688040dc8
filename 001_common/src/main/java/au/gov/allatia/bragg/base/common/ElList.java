/*
 * Contract for a typed element collection that exposes a List_El view through listEl().
 */
package au.gov.allatia.bragg.base.common;

public interface ElList<T extends El> extends ElCollection<T>
{
	public static final String $$ElList = "ElList";

	public List_El listEl();
}
