/*
 * Import relationship owned by the importing namespace, which is also its source, with the
 * imported element as target and a stored visibility.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

/**
 * AbstractImport
 * superclass {@link DirectedRelationship_}.
 */
public class AbstractImport_ 
extends
	DirectedRelationship_{

	private VisibilityKind visibility_;
	
	public AbstractImport_(Namespace importingNamespace,Packageable importedElement,VisibilityKind visibility){
		super(importingNamespace,importingNamespace,importedElement);
		visibility_=visibility;
	}

	
	public VisibilityKind getVisibility(){ return visibility_; }
	
	/**
	 * Text of the visibility, or "null" when none was given.
	 */
	public String $visibility(){ return getVisibility()+""; }
}
