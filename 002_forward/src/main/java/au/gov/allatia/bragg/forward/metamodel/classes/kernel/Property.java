package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

import au.gov.allatia.bragg.forward.metamodel.auxiliary_constructs.templates.Parameterable;
import au.gov.allatia.bragg.forward.metamodel.composite_structures.internal_structures.Connectable;

/**
 * A Property is a StructuralFeature typically of an owning Class ...
 * It maps to a field in Java with a useful toString method to print just that ...
 */
public interface Property
    extends StructuralFeature, Parameterable, Connectable {
}
