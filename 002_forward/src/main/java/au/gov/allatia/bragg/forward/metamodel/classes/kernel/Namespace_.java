package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

import java.util.Set;

public class Namespace_
    extends Named_
    implements Namespace {
  public Namespace_(String $name) {
    super($name);
  }
  private Set<Element> ownedMember_;
  /**
   * Created on first use.
   */
  protected Set<Element> ownedMember() {
    if (ownedMember_ == null) {
      ownedMember_ = newSet(Element.class);
    }
    return ownedMember_;
  }
  public void addOwnedMember(final Element ownedMember) {
    ownedMember().add(ownedMember);
  }
  /**
   * Prints the owned member elements as a String ordered for output to Java file.
   * @return $String order for output.
   */
  @Override
  public String $ownedMember() {
    String $ownedMembers = "";
    // Members are joined in the set's iteration order with no separator; each member's toString
    // supplies its own line breaks.
    for (Element el : ownedMember()) {
      $ownedMembers += el.toString();
    }
    return $ownedMembers;
  }
  @Override
  public String toString() {
    return $ownedMember();
  }
  public static void main(String[] $args) {
  }
}
