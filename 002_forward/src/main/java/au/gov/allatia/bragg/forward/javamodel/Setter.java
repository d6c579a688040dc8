package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Operation;

/**
 * property setter operation.
 */
public interface Setter extends Operation {

}
