/*
 * Contract for an element collection whose contents are reached through a ListOfEl view.
 */
package au.gov.allatia.bragg.base.common;

public interface ElListOfEl<T extends El> extends ElCollectionOfEl<T>
{
	public static final String $$ElList = "ElList";

	public ListOfEl listOfEl();
}
