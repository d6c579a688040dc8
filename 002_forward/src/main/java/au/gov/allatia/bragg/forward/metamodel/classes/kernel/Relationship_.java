/*
 * Relationship element whose related-element set is created lazily and returned live, so callers
 * add to it through getRelatedElement.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

import java.util.Set;

public class Relationship_
    extends Element_
    implements Relationship {
  public Relationship_(Element owner) {
    super(owner);
  }
  private Set<Element> relatedElement_;
  protected Set<Element> relatedElement() {
    if (relatedElement_ == null) {
      relatedElement_ = newSet(Element.class);
    }
    return relatedElement_;
  }
  @Override
  public Set<Element> getRelatedElement() {
    return relatedElement();
  }
  public String $relatedElement() {
    // Output starts with a marker comment line, then appends each related element's text with no
    // separator.
    String $relatedElement
      = "/* $relatedElement */\n";
    for (Element re 
        : relatedElement()) {
      $relatedElement += re.toString();
    }
    return $relatedElement;
  }
  public static void main(String[] $args) {
  }
}
