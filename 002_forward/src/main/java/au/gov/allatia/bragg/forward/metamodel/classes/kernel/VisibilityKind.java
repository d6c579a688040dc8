package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

/**
 * Visibility of a named element. Each constant prints its Java keyword, so it can be joined
 * straight into declarations; package visibility prints nothing.
 */
public enum VisibilityKind {
  PUBLIC("public"),
  PRIVATE("private"),
  PROTECTED("protected"),
  PACKAGE("")
  ;
  private VisibilityKind(final String $name){
    $name_ = $name;
  }
  private String $name_;
  @Override
  public String toString() {
    return $name_;
  }
}
