package au.gov.allatia.bragg.base.common;

/**
 * This superclass has attributes that the subclasses inherit 
 * and that the subclasses might want to change as the model evolves, 
 * so the subclasses need access to change these attributes
 */
public interface Redefineable {
	
	public boolean isLeaf() ;
	public void setLeaf(boolean leaf) ;
	/**
	 * This is the property name under which leaf changes are published.
	 */
	public static final String $leaf = "leaf" ;
}
