/*
 * Holds lower and upper bounds as strings and renders them as a one-line comment surrounded by
 * newlines.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

public class Multiplicity_
    extends Element_
    implements Multiplicity {
  public Multiplicity_(String $lower, String $upper) {
    super();
    if ($upper == null) {
      $upper_ = "1";
    } else {
      $upper_ = $upper;
    }
    if ($lower == null) {
      $lower_ = "0";
    } else {
      $lower_ = $lower;
    }
  }
  private String $lower_;
  public String $lower() {
    return $lower_;
  }
  private String $upper_;
  public String $upper() {
    return $upper_;
  }
  public String toString() {
    return "\n/* @multiplicity " + $lower() + ".." + $upper() + " */\n";
  }
  public static void main(String[] $args) {
  }
}
