/*
 * Concrete behaviored classifier with no state or behaviour of its own; its constructor hands the
 * name and owning package straight to Classifier_.
 */
package au.gov.allatia.bragg.forward.metamodel.common_behaviors.basic_behaviors;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Classifier_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package;

/**
 * BehavioredClassifier
 * superclass {@link Classifier_}.
 */
public class BehavioredClassifier_ 
extends
	Classifier_ implements BehavioredClassifier{

	public BehavioredClassifier_(String $name,Package owningPackage){
		super($name,owningPackage);
	}
}
