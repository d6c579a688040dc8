/*
 * Base of the metamodel elements: it holds an optional owner and two lazily created sets, owned
 * comments and owned elements, and prints itself as its comments followed by its owned elements.
 * Any comment added through addOwnedComment goes into both sets.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

import au.gov.allatia.bragg.forward.JavaWriter_;

import java.util.Set;

public class Element_
    extends JavaWriter_
    implements Element {
  public Element_() {
    // A null owner marks a root element, and $owner then yields the text "null".
    this(null);
  }
  public Element_(final Element owner) {
    owner_ = owner;
  }
  private Element owner_;
  @Override
  public Element getOwner() {
    return owner_;
  }
  public String $owner() {
    return getOwner() + "";
  }
  private Set<Element> ownedElement_;
  protected Set<Element> ownedElement() {
    // The set is created on first use, so elements that never get children carry no set.
    if (ownedElement_ == null) {
      ownedElement_ = newSet(Element.class);
    }
    return ownedElement_;
  }
  public void addOwnedElement(final Element ownedElement) {
    if (ownedElement == null) {
      // Null children are reported through error and are not stored.
      error("null El");
    } else {
      ownedElement().add(ownedElement);
    }
  }
  public Element newOwnedElement() {
    // The new child takes this element as its owner and is registered as a child straight away.
    Element ownedElement = new Element_(this);
    addOwnedElement(ownedElement);
    return ownedElement;
  }
  private Set<Comment> ownedComment_;
  protected Set<Comment> ownedComment() {
    if (ownedComment_ == null) {
      ownedComment_ = newSet(Comment.class);
    }
    return ownedComment_;
  }
  public void addOwnedComment(final Comment comment) {
    if (comment == null) {
      error("null Comment");
    } else {
      ownedComment().add(comment);
      // Comments are stored in both sets, so they also count among the owned elements.
      addOwnedElement(comment);
    }
  }
  public Comment newOwnedComment(final String $body) {
    Comment comment = new Comment_($body);
    addOwnedComment(comment);
    return comment;
  }
  public String $ownedComment() {
    return $out(ownedComment());
  }
  public String $ownedElement() {
    return $set(ownedElement());
  }
  @Override
  public String toString() {
    // Comments come first, then owned elements, each rendered by the inherited $out and $set
    // helpers.
    return $ownedComment() + $ownedElement();
  }
}
