/*
 * Marker contract: a type is a packageable element and adds no methods.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

public interface Type
    extends Packageable {
}
