package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

/**
 * A Namespace is any Element that can ultimately have a Package as an owner 
 * and that acts as the owner of other Elements ...
 */
public interface Namespace
    extends Named {
  public String $ownedMember();
  /**
   * Adds an element to this namespace's members.
   */
  public void addOwnedMember(Element ownedMember);
}
