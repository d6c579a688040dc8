/*
 * Marker for set-like element collections; it declares no members of its own.
 */
package au.gov.allatia.bragg.base.common;

public interface SetOfEl<T extends El> extends CollectionOfEl<T> {

}
