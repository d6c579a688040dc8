/*
 * Marker contract for named elements that may be redefined; it declares nothing beyond Named.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

public interface Redefineable
    extends Named{
}
