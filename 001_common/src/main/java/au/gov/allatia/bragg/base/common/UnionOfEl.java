/*
 * Declares a collection built from single elements plus whole element collections, whose combined
 * contents getElsUnion returns as one set without repeats.
 */
package au.gov.allatia.bragg.base.common;

import java.util.Set;

public interface UnionOfEl<T extends El> extends CollectionOfEl<T> {
	public Set<ElCollectionOfEl<T>>			getSubElSets();
	public Set<T>							getSubEls();
	public boolean							addSubElSet(ElCollectionOfEl<T> subElSet);
	public boolean							removeSubElSet(ElCollectionOfEl<T> subElSet);
	public boolean							addSubEl(T subEl);
	public boolean							removeSubEl(T subEl);
	public Set<T>							getElsUnion();
}
