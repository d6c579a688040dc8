/*
 * Declares an association as both relationship and classifier, with an Association part holding
 * the derived flag, the end types, and the owned, navigable owned and member end properties, each
 * under its key constant.
 */
package au.gov.allatia.bragg.base.common;

public interface ElAssociation extends ElRelationship, ElClassifier {
  /**
   * stereotypes
   */
  public final String $$Association = "Association";

  public Association association();
  public interface Association {

  /**
   * attributes
   */
  public final String $derived = "derived";
  public boolean isDerived();
  public void setDerived(boolean derived);

  public final String $endType = "endType";
  public ElSetOfEl<ElType> getElEndType();

  public final String $ownedEnd = "ownedEnd";
  public ElListOfEl<ElProperty> getElOwnedEnd();

  public final String $navigableOwnedEnd = "navigableOwnedEnd";
  public ElListOfEl<ElProperty> getElNavigableOwnedEnd();

  public final String $memberEnd = "memberEnd";
  public ElListOfEl<ElProperty> getElMemberEnd();
  }

}
