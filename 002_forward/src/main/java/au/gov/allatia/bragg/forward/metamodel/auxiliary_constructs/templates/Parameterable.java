package au.gov.allatia.bragg.forward.metamodel.auxiliary_constructs.templates;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Element;

/**
 * Parameterable 
 * 
 * instances: {@link Parameterable_}.
 */
public interface Parameterable 
extends
	Element{

}
