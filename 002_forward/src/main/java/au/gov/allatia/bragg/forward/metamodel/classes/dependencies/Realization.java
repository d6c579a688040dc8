package au.gov.allatia.bragg.forward.metamodel.classes.dependencies;

/**
 * Realization
 */
public interface Realization extends Abstraction{

}
