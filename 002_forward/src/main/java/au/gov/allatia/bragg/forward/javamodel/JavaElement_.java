package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Element_;

import java.util.Set;

/**
 * for the maximum metadata in the generated code bind the canonical generated model
 * to annotations in the generated code.
 */
public class JavaElement_ extends Element_ implements JavaElement {

  private Set<Annotation> annotations_;

  /**
   * The set is created on the first call, so this never returns null; callers get the live set,
   * not a copy.
   */
  public Set<Annotation> getAnnotations() {
    if (annotations_ == null) annotations_ = newSet(Annotation.class);
    return annotations_;
  }

  public void addAnnotation(final Annotation a) { getAnnotations().add(a); }

 }
