/*
 * Concrete feature that only passes its name to the redefineable base; main does nothing.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

public class Feature_
    extends Redefineable_
    implements Feature {
  public Feature_(final String $name) {
    super($name);
  }
  public static void main(final String[] $args) {
  }
}
