/*
 * Structural feature that delegates its type to an inner Typed_ and its bounds to an inner
 * Multiplicity_, both created in the constructor.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

public class StructuralFeature_
    extends Feature_
    implements StructuralFeature {
  public static void main(String[] $args) {
  }
  public StructuralFeature_(String $name, Type type) throws NullTypeException {
    this($name, type, null, null);
  }
  public StructuralFeature_(String name, Type type, String $lower, String $upper) throws NullTypeException {
    super(name);
    // A null type is rejected before the delegates are built, and setType also rejects null, so
    // every instance keeps a type.
    if (type == null) {
      throw new NullTypeException("need non-null type !");
    }
    typed_ = new Typed_(name, type);
    // Null bounds fall back to 0..1 inside Multiplicity_.
    multiplicity_ = new Multiplicity_($lower, $upper);
  }
  private Typed_ typed_;
  protected Typed typed() {
    return typed_;
  }
  @Override
  public Type getType() {
    return typed().getType();
  }
  public String $type() {
    return typed().getType() + "";
  }
  private Multiplicity_ multiplicity_;
  protected Multiplicity multiplicity() {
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
  /**
   * Starts writable; the flag is only stored and read here.
   */
  private boolean readOnly_ = false;
  @Override
  public boolean isReadOnly() {
    return readOnly_;
  }
  @Override
  public void setReadOnly(boolean readOnly) {
    this.readOnly_ = readOnly;
  }
  @Override
  public void setType(Type type) throws NullTypeException {
    typed().setType(type);
  }
}
