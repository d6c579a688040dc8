package au.gov.allatia.bragg.base.common;

/**
 * This superclass has attributes that the subclasses inherit 
 * and that the subclasses might want to change as the model evolves, 
 * so the subclasses need access to change these attributes
 */
final class Redefineable_ implements Redefineable {

	public Redefineable_(El_ el_) {
		this.el_ = el_ ;
	}
	private final El_ el_ ;
	
	/**
	 * New instances start as not a leaf.
	 */
	private static boolean LEAF = false ;  
	private        boolean leaf = LEAF ;
	private transient boolean leaf0 = LEAF ;
	public boolean isLeaf() {
		return leaf ;
	}
	/**
	 * The change is announced through the owning element's publisher, with the previous value as
	 * the old value.
	 */
	public void setLeaf(boolean leaf) {
		this.leaf0 = this.leaf ;
		this.leaf = leaf ;
		el_.publish().change("leaf", leaf0, leaf) ;
	}

	
}
