package au.gov.allatia.bragg.forward.metamodel.composite_structures.internal_structures;

import au.gov.allatia.bragg.forward.metamodel.auxiliary_constructs.templates.Parameterable;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Typed;

/**
 * Connectable
 * instances: {@link Connectable_}.
 * superclass {@link Typed},{@link Parameterable}.
 */
public interface Connectable 
extends
	Typed,Parameterable{

}
