/*
 * Adds a read-only list view to a collection of elements.
 */
package au.gov.allatia.bragg.base.common;

import java.util.List;

public interface ListOfEl<T extends El> extends CollectionOfEl<T>{
	
	public List<T> getElsList();

}
