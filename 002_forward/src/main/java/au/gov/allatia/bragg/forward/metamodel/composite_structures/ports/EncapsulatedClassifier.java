package au.gov.allatia.bragg.forward.metamodel.composite_structures.ports;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Classifier;

/**
 * EncapsulatedClassifier
 * instances: {@link EncapsulatedClassifier_}.
 * superclass {@link Classifier}.
 */
public interface EncapsulatedClassifier 
extends
	Classifier{

}
