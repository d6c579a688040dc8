/*
 * Concrete encapsulated classifier that declares no members; the constructor forwards name and
 * owning package unchanged to Classifier_, so everything it does comes from there.
 */
package au.gov.allatia.bragg.forward.metamodel.composite_structures.ports;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Classifier_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package;

/**
 * EncapsulatedClassifier
 * superclass {@link Classifier_}.
 */
public class EncapsulatedClassifier_ 
extends
	Classifier_ implements EncapsulatedClassifier{

	public EncapsulatedClassifier_(String $name,Package owningPackage){
		super($name,owningPackage);
	}
}
