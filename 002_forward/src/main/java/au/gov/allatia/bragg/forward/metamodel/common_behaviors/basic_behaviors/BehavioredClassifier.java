package au.gov.allatia.bragg.forward.metamodel.common_behaviors.basic_behaviors;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Classifier;

/**
 * BehavioredClassifier
 * instances: {@link BehavioredClassifier_}.
 * superclass {@link Classifier}.
 */
public interface BehavioredClassifier 
extends
	Classifier{

}
