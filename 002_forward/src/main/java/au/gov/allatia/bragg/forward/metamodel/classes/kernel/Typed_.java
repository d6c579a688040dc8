package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

/**
 * A Typed element is an Element that may have a type ... 
 * note that Typed elements need not necessarily have a type.
 */
public class Typed_
    extends Named_
    implements Typed {

  /**
   * Shared void type with no owning package; Operation_ recognises void by the name "void".
   */
  public final static Type VOID = new Type_("void", null);

  private Type type_;
 @Override
  public Type getType() {
    return type_;
  }
  /**
   * Sets the type; a null type is rejected with a NullTypeException.
   */
  @Override
  public void setType(Type type) throws NullTypeException {
    if (type == null) {
      throw new NullTypeException("need non-null Type !");
    } else {
      this.type_ = type;
    }
  }
  /**
   * A missing type renders as "null".
   */
  public String $type() {
    return type_ + "";
  }
  /**
   * Unlike setType, the constructor accepts a null type.
   */
  public Typed_(String name, Type type) {
    super(name);
    type_ = type;
  }
  public static void main(String[] $args) {
    final Package owningPackage = null;
    final Type type = new Type_("Type", owningPackage);
    final Typed typed = new Typed_("<typed>", type);
    System.out.println(typed + "");
  }
}
