package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Element;

import java.util.Set;

/**
 * for the maximum metadata in the generated code bind 
 * the canonical generated model to annotations in the generated code. 
 */
public interface JavaElement extends Element {

  public Set<Annotation> getAnnotations();
  
  /**
   * Annotations are kept in a set, so adding an equal annotation twice keeps only one.
   */
  public void addAnnotation(final Annotation a);

}
