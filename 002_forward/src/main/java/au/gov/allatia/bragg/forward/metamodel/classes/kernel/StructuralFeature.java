/*
 * Feature contract that combines a type, a multiplicity and a read-only flag.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

public interface StructuralFeature
    extends Feature, Typed, Multiplicity {
  public boolean isReadOnly();
  public void    setReadOnly(boolean $readOnly);
}
