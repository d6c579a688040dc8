/*
 * Named element that can belong to a package; giving an owning package registers the new element
 * as one of that package's members.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

import au.gov.allatia.bragg.forward.metamodel.auxiliary_constructs.templates.Parameterable;
import au.gov.allatia.bragg.forward.metamodel.auxiliary_constructs.templates.Parameterable_;

public class Packageable_
    extends Named_
    implements Packageable {
  public Packageable_(String $name) {
    this($name, null);
  }
  public Packageable_(String $name, Package owningPackage) {
    super($name);
    // A null package leaves the element unowned and unregistered, and $owningPackage then throws
    // NullPointerException.
    if (owningPackage != null) {
      owningPackage_ = owningPackage;
      // Passing this out of the constructor lets the package hold the object before any subclass
      // constructor has finished.
      owningPackage_.addOwnedMember(this);
    }
  }
  private Package owningPackage_;
  @Override
  public Package getOwningPackage() {
    return owningPackage_;
  }
  public String $owningPackage() {
    return owningPackage_.getName();
  }
  public static void main(final String[] $args) {
  }
  @Override
  public String toString() {
    return super.toString();
  }
  private Parameterable_ parameterable_;
  protected Parameterable parameterable() {
    // Parameterable support is created on first use; subclasses may override this accessor.
    if (parameterable_ == null) {
      parameterable_ = new Parameterable_();
    }
    return parameterable_;
  }
}
