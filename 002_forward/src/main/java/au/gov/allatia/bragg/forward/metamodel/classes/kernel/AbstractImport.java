package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

/**
 * AbstractImport
 * instances: {@link ElementImport}.
 * superclass {@link DirectedRelationship}.
 */
public interface AbstractImport 
extends 
	DirectedRelationship{
	
	/**
	 * Visibility of the import itself, not of the imported element.
	 */
	public VisibilityKind getVisibility();

}
