/*
 * Declares a collection whose contents are the union of directly added elements and member element
 * collections, rebuilt on request by getElsUnion.
 */
package au.gov.allatia.bragg.base.common;

import java.util.Set;

public interface UnionEl<T extends El> extends Collection_El<T> {

  public Set<ElCollection<T>> getSubElSets() ;
  public Set<T>                getSubEls() ;
  
  public boolean addSubElSet   (ElCollection<T> subElSet) ;
  public boolean removeSubElSet(ElCollection<T> subElSet) ;

  public boolean addSubEl   (T subEl) ;
  public boolean removeSubEl(T subEl) ;

  public Set<T>   getElsUnion() ;
  
}
