/*
 * Contract for an element that links a set of other elements, returned by getRelatedElement.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

import java.util.Set;

public interface Relationship
    extends Element {
  public Set<Element> getRelatedElement();
}
