/*
 * Concrete redefineable element that only passes its name to Named_; main does nothing.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

public class Redefineable_
    extends Named_
    implements Redefineable {
  public Redefineable_(String $name) {
    super($name);
  }
  public static void main(String[] $args) {
  }
}
