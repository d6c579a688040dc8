/*
 * Named element with a name and a visibility that starts as PUBLIC; toString prints the bare name,
 * and main prints a sample instance.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

public class Named_
    extends Element_
    implements Named {
  public static void main(String[] $args) {
    final Named named = new Named_("<name>");
    System.out.println(named + ""); 
  }
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  public String $name() {
    return getName();
  }
  public Named_(String $name) {
    super();
    // The name is stored as given, so a null name makes toString return null.
    name_ = $name;
  }
  @Override
  public String toString() {
    return getName();
  }
  private VisibilityKind visibilityKind_ = VisibilityKind.PUBLIC;
  public VisibilityKind getVisibilityKind() {
    return visibilityKind_;
  }
  public void setVisibilityKind(VisibilityKind visibilityKind) {
    this.visibilityKind_ = visibilityKind;
  }
  public String $visibilityKind() {
    // If setVisibilityKind was given null, this call throws NullPointerException.
    return visibilityKind_.toString();
  }
}
