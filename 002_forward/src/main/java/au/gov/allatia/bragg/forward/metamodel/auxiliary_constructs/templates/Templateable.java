package au.gov.allatia.bragg.forward.metamodel.auxiliary_constructs.templates;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Element;

/**
 * Templateable
 * instances: {@link Templateable_},  
 *            {@link au.gov.allatia.bragg.forward.metamodel.classes.kernel.Classifier}.
 */
public interface Templateable 
extends
	Element{

}
