package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

/**
 * DirectedRelationship
 * instances: {@link AbstractImport}, {@link ElementImport}.
 * superclass {@link Relationship}.
 */
public interface DirectedRelationship 
extends 
	Relationship{
	
	/**
	 * Both are fixed when the relationship is constructed.
	 */
	public Element getTarget();
	public Element getSource();

}
