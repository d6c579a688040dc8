package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

/**
 * A ValueSpecification is the specification of a value to be used ...
 */
public interface ValueSpecification {
}
