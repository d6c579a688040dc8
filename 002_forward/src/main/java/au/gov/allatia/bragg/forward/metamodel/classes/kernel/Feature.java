/*
 * Marker interface: a feature is a redefineable named element and adds no methods of its own.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

public interface Feature
    extends Redefineable {
}
