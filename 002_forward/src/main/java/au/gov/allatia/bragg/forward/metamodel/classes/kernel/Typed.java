package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

/**
 * A Typed element is an Element that may have a type ... 
 * note that Typed elements need not necessarily have a type.
 */
public interface Typed
    extends Named {
  public Type getType();
  /**
   * A null type may be refused with NullTypeException.
   */
  public void setType(Type type) throws NullTypeException;
}
