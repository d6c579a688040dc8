/*
 * Declares a typed element collection offering add, remove, clear, membership and emptiness
 * checks, plus a read view under the key "els".
 */
package au.gov.allatia.bragg.base.common;

import java.util.Collection;

public interface Collection_El<T extends El> extends All {
  /**
   * attributes
   */
  public final String $els = "els";
  /**
   * operations
   */
  public Collection<T> getEls();
  public boolean add(T el);
  public boolean remove(T el);
  public void clear();
  public boolean includes(T el);
  public boolean notEmpty();
  public boolean isEmpty();
}
