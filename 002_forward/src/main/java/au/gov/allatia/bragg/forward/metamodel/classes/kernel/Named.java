package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

/**
 * The Named class specifies the Namespace and visibility roles of Elements, 
 * and enables Elements to be referred to by name ...
 */
public interface Named
    extends Element {
  public String getName();
  public String $name();
  /**
   * Text form of the visibility, used when rendering declarations.
   */
  public String $visibilityKind();
  public VisibilityKind getVisibilityKind();
  public void   setVisibilityKind(VisibilityKind visibilityKind);
}
