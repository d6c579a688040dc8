package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Operation;

/**
 * property getter operation.
 */
public interface Getter extends Operation {

}
