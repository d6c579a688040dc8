/*
 * Checked exception that the typed constructors and setters throw when given a null type, with or
 * without a message.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

public class NullTypeException
    extends Exception {
  public NullTypeException() {
    super();
  }
  public NullTypeException(String msg) {
    super(msg);
  }
}
