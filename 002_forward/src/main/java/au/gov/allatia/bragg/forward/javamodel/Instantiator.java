package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Operation;

/**
 * lazy instantiator operation: creates its field on first access.
 */
public interface Instantiator extends Operation {

}
