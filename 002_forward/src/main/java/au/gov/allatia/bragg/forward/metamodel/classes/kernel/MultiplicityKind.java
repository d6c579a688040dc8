/*
 * Enumeration of multiplicity symbols whose toString prints the symbol given to each constant; the
 * single constant prints one space.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

public enum MultiplicityKind {
  N_NONE(" "),
  ;
  private MultiplicityKind(final String $symbol){
    $symbol_ = $symbol;
  }
  private String $symbol_;
  @Override
  public String toString() {
    return $symbol_ + "";
  }
}
