/*
 * Relationship with a distinct source and target, both also added to the related elements, source
 * first and then target.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

public class DirectedRelationship_ 
extends
	Relationship_ implements DirectedRelationship{
	
	private Element target_;
	private Element source_;
	
	public DirectedRelationship_(Element owner,Element source,Element target){
		super(owner);
		source_=source;
		target_=target;
		relatedElement().add(source);
		relatedElement().add(target);
	}
	
	public Element getTarget(){ return target_; }
	/**
	 * Text of the target, or "null" if none was given.
	 */
	public String $target(){ return target_+""; }
	
	public Element getSource(){ return source_; }
	public String $source(){ return source_+""; }
	
	public static void main(String[] args) {
	
	}
}
