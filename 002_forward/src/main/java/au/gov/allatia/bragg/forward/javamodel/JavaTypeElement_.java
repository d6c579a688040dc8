package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Classifier_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package;

import java.util.Set;

/**
 * for the maximum metadata in the generated code bind the canonical generated model
 * to annotations in the generated code.
 */
public class JavaTypeElement_ extends Classifier_ implements JavaTypeElement {

  /**
   * False until setStatic is called.
   */
  private boolean isStatic_;

  public JavaTypeElement_(final String $name, final Package owningPackage) {
    super($name, owningPackage);
  }

  public boolean isStatic() { return isStatic_; }

  public void setStatic(boolean isStatic) { isStatic_ = isStatic; }
  
  /**
   * Annotations are kept in a separate JavaElement_ created on first use, while the static flag is
   * kept here.
   */
  private JavaElement_ je_;

  protected JavaElement je() {
    if (je_ == null) je_ = new JavaElement_();
    return je_;
 }

  public Set<Annotation> getAnnotations() { return je().getAnnotations(); }

  public void addAnnotation(final Annotation a) { je().addAnnotation(a); }
}
