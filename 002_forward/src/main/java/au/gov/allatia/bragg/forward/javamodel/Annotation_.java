/*
 * Models an annotation type as an interface classifier with its own static flag. Annotations
 * applied to it go to a JavaTypeElement_ delegate built from this annotation's name and owning
 * package, so this type can offer the JavaTypeElement annotation methods while extending
 * Interface_.
 */
package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.metamodel.classes.interfaces.Interface_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package;

import java.util.Set;

/**
 * For the maximum metadata in the generated code bind 
 * the canonical generated model to annotations in the generated code. 
 */
public class Annotation_ extends Interface_ implements Annotation {

  private boolean isStatic_;

  public Annotation_(final String name, final Package owningPackage) {
    super(name, owningPackage);
  }

  public boolean isStatic() {
    return isStatic_;
  }

  public void setStatic(final boolean isStatic) {
    isStatic_ = isStatic;
  }

  private JavaTypeElement_ jte_;

  /**
   * The delegate is built on the first call, so an annotation with nothing added to it never
   * allocates one. Both annotation methods go through this accessor rather than the field.
   */
  protected JavaTypeElement_ jte_() {
    if (jte_ == null) {
      jte_ = new JavaTypeElement_(getName(), getOwningPackage());
    }
    return jte_;
  }

  public Set<Annotation> getAnnotations() {
    return jte_().getAnnotations();
  }

  public void addAnnotation(final Annotation a) {
    jte_().addAnnotation(a);
  }
}
