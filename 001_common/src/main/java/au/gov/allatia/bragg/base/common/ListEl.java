/*
 * Gives element collections a read access to their contents as a list.
 */
package au.gov.allatia.bragg.base.common;

import java.util.List;

public interface ListEl<T extends El> extends CollectionEl<T>{
	
	public List<T> getElsList();

}
