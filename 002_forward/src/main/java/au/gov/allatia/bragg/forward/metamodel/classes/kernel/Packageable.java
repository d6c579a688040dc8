package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

import au.gov.allatia.bragg.forward.metamodel.auxiliary_constructs.templates.Parameterable;

/**
 * A Packageable Element is an Element that may be owned directly by a Package ...
 */
public interface Packageable
    extends Named, Parameterable {
  /**
   * Null when the element was built without an owning package.
   */
  public Package getOwningPackage();
}
