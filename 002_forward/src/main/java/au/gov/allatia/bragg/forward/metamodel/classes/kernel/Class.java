/*
 * A class is a classifier that is also encapsulated and behaviored, with a static flag, owned
 * attributes, operations, nested classifiers and a filename; each collection has an add method and
 * a $ method giving its text.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

import au.gov.allatia.bragg.forward.metamodel.common_behaviors.basic_behaviors.BehavioredClassifier;
import au.gov.allatia.bragg.forward.metamodel.composite_structures.ports.EncapsulatedClassifier;

/**
 * Class
 * instances: {@link Class_}.
 * superclass {@link Classifier},{@link EncapsulatedClassifier},{@link BehavioredClassifier}.
 */

public interface Class
extends
	Classifier,EncapsulatedClassifier,BehavioredClassifier{
	
	/**
	 * Modifier text that Class_ puts into its rendering when isStatic is true.
	 */
	public static final String $static="static";
	public boolean isStatic();
	public void setStatic(boolean isStatic);
	

	public void addOwnedAttribute(Property ownedAttribute);
	public String $ownedAttribute();
	public void addOwnedOperation(Operation ownedOperation);
	public String $ownedOperation();
	public void addNestedClassifier(Classifier nestedClassifier);
	public String $nestedClassifier();
	
	public String getFilename();
	public void setFilename(String filename);
	
}
