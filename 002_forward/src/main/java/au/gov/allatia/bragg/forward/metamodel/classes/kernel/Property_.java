/*
 * Structural feature that renders as a private Java field declaration and provides its
 * parameterable side through a lazily built connectable.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

import au.gov.allatia.bragg.forward.metamodel.auxiliary_constructs.templates.Parameterable;
import au.gov.allatia.bragg.forward.metamodel.composite_structures.internal_structures.Connectable;
import au.gov.allatia.bragg.forward.metamodel.composite_structures.internal_structures.Connectable_;

public class Property_
    extends StructuralFeature_
    implements Property {
  public static void main(String[] $args) {
  }
  public Property_(String name, Type type) throws NullTypeException {
    super(name, type);
  }
  @Override
  public String toString() {
    return $field();
  }
  private String $field() {
    // Joins the PRIVATE constant's text, the type name, and the name with an underscore appended,
    // for example type int and name count end in "int count_;".
    return VisibilityKind.PRIVATE + " " + typed().getType().getName() + " " + getName() + "_;\n";
  }
  protected Parameterable parameterable() {
    // Overrides the inherited accessor, so the parameterable and connectable views share one
    // object.
    return connectable();
  }
  private Connectable_ connectable_;
  protected Connectable connectable() {
    if (connectable_ == null) {
      try {
        connectable_ = new Connectable_(getName(), getType());
      } catch (NullTypeException ex) {
        // On failure the error is reported and null is returned, and the next call tries again.
        error(ex);
      }
    }
    return connectable_;
  }
}
