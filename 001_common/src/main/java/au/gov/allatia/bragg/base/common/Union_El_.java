/*
 * Merges a set of single elements and a set of ElCollection objects into one ordered, repeat-free
 * set, rebuilt on every read. Both source sets start empty on first use, and each collection's
 * elements are fetched through collectionEl(). Because els() delegates to getElsUnion, the
 * inherited read paths always show the merged view, while add and remove reach only the single
 * elements. main traces a union through a repeated single element and two collections that share
 * one element.
 */
package au.gov.allatia.bragg.base.common;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class Union_El_<T extends El> extends CollectionOfEl_<T> 
implements Union_El<T> {
	
	/**
	 * Scratch set that getElsUnion empties and refills, keeping nothing between calls.
	 */
	private Set<T> union;
	private Set<T> subEls;
	private Set<ElCollection<T>> subElSets;
	
	public Union_El_(String name) {super(name);}
	public Union_El_() {this("UNDEF");}

	private Set<T> union() {
		if (union == null) {union = new LinkedHashSet<T>();}
		return union;
	}
	
	@Override
	public Set<T> getElsUnion() {
		// Order matters: clearing first stops elements removed since the last call from lingering,
		// and single elements are added before any collection. Example: subEls {x} and sets {y,x}
		// and {z} yield [x,y,z].
		union().clear();
		union().addAll(subEls());
		for (ElCollection<T> subset : subElSets()) {
			// Null collections are reported and passed over, so one bad entry does not block the
			// others.
			if (subset == null) {All_.LOG.ERROR("null subset"); continue;}
			union().addAll(subset.collectionEl().getEls());
		}
		// A read-only wrapper around the same buffer, which the next call overwrites.
		return Collections.unmodifiableSet(union());
	}

	@Override
	protected Collection<T> els() {return getElsUnion();}

	/**
	 * Synchronized LinkedHashSet created lazily; getSubEls exposes it only as an unmodifiable
	 * view.
	 */
	private final Set<T> subEls() {if (subEls == null) {
		subEls = Collections.synchronizedSet(new LinkedHashSet<T>());
	} return subEls;}
	@Override
	public Set<T> getSubEls() {return Collections.unmodifiableSet(subEls());}

	private Set<ElCollection<T>> subElSets() {if (subElSets == null) {
		subElSets = Collections.synchronizedSet(
				new LinkedHashSet<ElCollection<T>>());} 
		return subElSets;}
	@Override
	public Set<ElCollection<T>> getSubElSets() {
		return Collections.unmodifiableSet(subElSets());}
	@Override
	public boolean addSubElSet(ElCollection<T> subset) {return 
		subElSets().add(subset);}
	@Override
	public boolean removeSubElSet(ElCollection<T> subset) {return
		subElSets().remove(subset);}
	@Override
	public boolean addSubEl(T el) {return subEls().add(el);}
	@Override
	public boolean removeSubEl(T el) {return subEls().remove(el);}

	/**
	 * NYI: clearing is not passed on to the subEls and subElSets
	 */
	@Override
	public void clear() {};
	@Override
	public boolean add(T el) {return addSubEl(el);}
	@Override
	public boolean remove(T el) {return removeSubEl(el);}

	public static void main(String[] args) {
        All_.LOG.INFO("\n Create a union of SubEls and SubElSets");
    	Union_El_<El> unionEl = new Union_El_<El>(
    			"a union of subsets of Els and single Els");

        All_.LOG.INFO("\n Create a simple El as subset and add it");
    	El el0 = new El_("a simple El that acts as a subset of one element");
    	el0.io().toOut();
    	unionEl.addSubEl(el0);
    	unionEl.log().info("");
    	unionEl.io().toOut();
    	
        All_.LOG.INFO("\n Add the same simple El again as subset, "
        		+ "show that it does not repeat in the union");
    	unionEl.addSubEl(el0);
    	unionEl.log().info("");
    	unionEl.io().toOut();
    	
        All_.LOG.INFO("\n Create some subElSets of Els "
        		+ "with shared elements and add to union");
    	ElSet_<El> subElSet1 = new ElSet_<El>(null,null);
    	ElSet_<El> subElSet2 = new ElSet_<El>(null,null);
    	El el1 = new El_("add me to subset1 only");
    	El el2 = new El_("also add me subset1 only");
    	El el3 = new El_("add me to both subsets");
    	El el4 = new El_("add me to subset2 only");
    	subElSet1.setEl().add(el1);
    	subElSet1.setEl().add(el2);
    	subElSet1.setEl().add(el3);
    	subElSet2.setEl().add(el3);
    	subElSet2.setEl().add(el4);
    	subElSet1.log().info("");
    	subElSet1.setEl().io().toOut();
    	subElSet1.log().info("");
    	subElSet2.setEl().io().toOut();
    	unionEl.addSubElSet(subElSet1);
    	unionEl.addSubElSet(subElSet2);
    	unionEl.log().info("");
    	unionEl.io().toOut();
    	
	}
}
