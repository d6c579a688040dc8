/*
 * Marker for element collections with set semantics; it adds no members.
 */
package au.gov.allatia.bragg.base.common;

public interface SetEl<T extends El> extends Collection_El<T> {

}
