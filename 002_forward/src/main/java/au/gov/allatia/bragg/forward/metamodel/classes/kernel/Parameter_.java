/*
 * Typed parameter that also carries a direction and a multiplicity, with direction IN when none is
 * given.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

public class Parameter_
    extends Typed_
    implements Parameter {
  public static void main(String[] $args) {
  }
  /**
   * Create a new IN Parameter.
   */
  public Parameter_(String $name, Type type) throws NullTypeException {
    this($name, type, ParameterDirectionKind.IN);
  }
  public Parameter_
      (String name, Type type, ParameterDirectionKind direction) throws NullTypeException {
    super(name, type);
    // The direction may be null, and $direction then returns "null".
    direction_ = direction;
  }
  private ParameterDirectionKind direction_;
  @Override
  public ParameterDirectionKind getParameterDirectionKind() {
    return direction_;
  }
  @Override
  public void setParameterDirectionKind(
      ParameterDirectionKind parameterDirectionKind) {
    this.direction_ = parameterDirectionKind;
  }
  public String $direction() {
    return direction_ + "";
  }
  private Multiplicity_ multiplicity_;
  protected Multiplicity multiplicity() {
    if (multiplicity_ == null) {
      // Created on first use with placeholder bounds, so $lower and $upper return "<Lower>" and
      // "<Upper>".
      multiplicity_ = new Multiplicity_("<Lower>", "<Upper>");
    }
    return multiplicity_;
  }
  @Override
  public String $lower() {
    return multiplicity().$lower();
  }
  @Override
  public String $upper() {
    return multiplicity().$upper();
  }
  @Override
  public String toString() {
    // Renders as type then name, for example type Foo and name x give "Foo x".
    return $type() + " " + getName();
  }
}
