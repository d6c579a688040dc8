/*
 * Computes an element collection as the union of single elements and whole member collections,
 * each kept in a synchronized, insertion-ordered set. add and remove act only on the single
 * elements. Member collections are held by reference, so later changes inside them appear in the
 * next union. The base class reads the contents through els(), which rebuilds the union on every
 * call. The main method shows an element added twice appearing once, and an element shared by two
 * member sets appearing once.
 */
package au.gov.allatia.bragg.base.common;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class UnionEl_<T extends El> extends CollectionOfEl_<T> implements UnionEl<T> {
  
  public UnionEl_(String name) {
	  super(name) ;
  }
  public UnionEl_() {
	  this("UNDEF") ;
  }
  
  /** not transient */  // used to prevent repeated creation overhead during reporting
  private Set<T> union ;
  private Set<T> union() {
	  if (union == null) {
		  union = new LinkedHashSet<T>() ;
	  }
	  return union ;
  }
  /**
   * Single elements go in first, then each member collection in order. With el0 added singly,
   * subset1 {el1, el2, el3} and subset2 {el3, el4}, the union iterates el0, el1, el2, el3, el4. A
   * null member collection is logged and skipped.
   */
  public Set<T> getElsUnion() {
	  union().clear() ;
	  union().addAll(subEls()) ;
	  for (ElCollection<T> subset : subElSets()) {
		  if (subset == null) {
			  LOG.ERROR("null subset") ;
			  continue ;
		  }
		  union().addAll(subset.collectionEl().getEls()) ;
	  }
	  return Collections.unmodifiableSet(union()) ;
  }
  
//  ElCollection -------------------------------
  @Override
  protected Collection<T> els() {
    return getElsUnion() ;
  }
  
  /** SubEls */
  private final  Set<T>        subEls         () {
	  if (subEls == null) {
      subEls = Collections.synchronizedSet(new LinkedHashSet<T>()) ;
	  }
    return subEls ;
  }
  private Set<T>                subEls ;
  public Set<T>              getSubEls       () {
    return Collections.unmodifiableSet(subEls()) ;
  }

  private Set<ElCollection<T>> subElSets() {
	  if (subElSets == null) {
      subElSets  = Collections.synchronizedSet(new LinkedHashSet<ElCollection<T>>()) ;
	  }
	  return subElSets ;
  }
  private Set<ElCollection<T>>   subElSets ;
  public  Set<ElCollection<T>> getSubElSets() {
    return Collections.unmodifiableSet(subElSets()) ;
  }

  public boolean addSubElSet(ElCollection<T> subset) {
		return subElSets().add(subset) ;
  }
  public boolean removeSubElSet(ElCollection<T> subset) {
	  return subElSets().remove(subset) ;
  }

  public boolean addSubEl(T el) {
	  return subEls().add(el) ;
  }
  public boolean removeSubEl(T el) {
    return subEls().remove(el) ;
  }

  /**
   * Goes to the single-element set. An element already present makes add return false and leaves
   * the union unchanged.
   */
  public boolean add(T el) {
	  return addSubEl(el) ;
  }
  public boolean remove(T el) {
	  return removeSubEl(el) ;
  }

  public void clear() {
	// TODO clear
  }
  
  public static void main(String args[]) {
	  LOG.INFO("\n Create a union of SubEls and SubElSets") ;
	  UnionEl_<El> unionEl = new UnionEl_<El>("a union of subsets of Els and single Els") ;
	  LOG.INFO("\n Create a simple El as subset and add it") ;
	  El el0 = new El_("a simple El that acts as a subset of one element") ;
	  el0.io().toOut() ;
	  
	  unionEl.addSubEl(el0) ;
	  unionEl.log().info("") ;
	  unionEl.io().toOut() ;

	  LOG.INFO("\n Add the same simple El again as subset, show that it does not repeat in the union") ;
	  unionEl.addSubEl(el0) ;
	  unionEl.log().info("") ;
	  unionEl.io().toOut() ;

	  LOG.INFO("\n Create some subElSets of Els with shared elements and add to union") ;

		ElSet_<El> subElSet1 = new ElSet_<El>(null,null) ;
		ElSet_<El> subElSet2 = new ElSet_<El>(null,null) ;
		  
		El el1 = new El_("add me to subset1 only") ;
		El el2 = new El_("also add me subset1 only") ;
		El el3 = new El_("add me to both subsets") ;
		El el4 = new El_("add me to subset2 only") ;

		subElSet1.setEl().add( el1 ) ;
		subElSet1.setEl().add( el2 ) ;
		subElSet1.setEl().add( el3 ) ;
		subElSet2.setEl().add( el3 ) ;
		subElSet2.setEl().add( el4 ) ;
			
		subElSet1.log().info("") ;
      subElSet1.setEl().io().toOut() ;
      subElSet1.log().info("") ;
      subElSet2.setEl().io().toOut() ;
		
		unionEl.addSubElSet(subElSet1) ;
		unionEl.addSubElSet(subElSet2) ;
		
      unionEl.log().info("") ;
	  unionEl.io().toOut() ;
	}

}
