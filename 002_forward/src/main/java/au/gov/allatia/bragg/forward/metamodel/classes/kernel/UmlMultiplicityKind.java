/*
 * Common multiplicity ranges as constants whose toString returns the range symbol, for example
 * 0..* for N_UML_ZERO_OR_MORE.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

public enum UmlMultiplicityKind {
  N_UML_ZERO_OR_MORE("0..*"), 
  N_UML_ONE_OR_MORE("1..*"),
  N_UML_ZERO_OR_ONE("0..1"),
  N_UML_UNKNOWN("UKNOWN")
  ;
  private UmlMultiplicityKind(final String $symbol){
    $symbol_ = $symbol;
  }
  private String $symbol_;
  @Override
  public String toString() {
    return $symbol_ + "";
  }
}
