/*
 * Marker for set-like element collections; it adds nothing to CollectionOfEl.
 */
package au.gov.allatia.bragg.base.common;

public interface Set_El<T extends El> extends CollectionOfEl<T> {

}
