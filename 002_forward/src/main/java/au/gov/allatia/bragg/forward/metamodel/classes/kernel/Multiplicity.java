package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

/**
 * The Multiplicity class specifies the setting for the owned attributes 
 * relating multiplicity constraints ...
 */
public interface Multiplicity
    extends Element {
  /**
   * Bounds are kept as text, so "*" or placeholder text is allowed.
   */
  public String $lower();
  public String $upper();
}
