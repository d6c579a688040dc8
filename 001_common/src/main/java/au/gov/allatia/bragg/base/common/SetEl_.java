/*
 * Backs an element collection with a synchronized, insertion-ordered set. Adding the same element
 * twice keeps a single copy, and iteration follows the order of first insertion. The main method
 * shows this by adding one child twice, then printing the set before and after removing that
 * child.
 */
package au.gov.allatia.bragg.base.common;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

class SetEl_<T extends El> extends CollectionOfEl_<T> implements SetEl<T> {
  
  private Set<T> elsSet;

  public SetEl_() {
      this("UNDEF");
  }
  public SetEl_(String name) {
      super(name);
  }

  private Set<T> elsSet() {
    if (elsSet == null) {
      elsSet = Collections.synchronizedSet(new LinkedHashSet<T>());
    }
    return elsSet;
  }
  
//  ElCollection ---------------------------
  @Override
  protected Collection<T> els() {
    return elsSet() ;
  }

  // other extensions of ElCollection should also have methods which cast the container of subel to a specific type
  protected Set<T> getElsSet() {
      // Returns a read-only view over the live set, so later additions show through, but writes
      // throw UnsupportedOperationException.
      return Collections.unmodifiableSet(elsSet());
  }
  
	public static void main(String[] args) {
    LOG.INFO("\n Create a set of Els and populate it") ;
    SetEl_<El> setEl = new SetEl_<El>("a set of els") ;

    El el1 = new El_("child 1") ;
    El el2 = new El_("child 2") ;
    El el3 = new El_("child 3: add me twice") ;

    setEl.add( el1 ) ;
    setEl.add( el2 ) ;
    setEl.add( el3 ) ;
    setEl.add( el3 ) ;
    setEl.io().toOut() ;
    LOG.INFO( "\n Remove a child") ;
    setEl.remove( el3 ) ;
    setEl.io().toOut() ;
    
	}
	
}
