/*
 * An import that exposes the single packageable element it brings in.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

/**
 * ElementImport
 */
public interface ElementImport 
extends
	AbstractImport{

	public Packageable getImportedElement();

}
