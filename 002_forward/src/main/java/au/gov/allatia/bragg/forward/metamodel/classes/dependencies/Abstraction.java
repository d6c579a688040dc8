package au.gov.allatia.bragg.forward.metamodel.classes.dependencies;

/**
 * Abstraction
 */
public interface Abstraction extends Dependency{

}
