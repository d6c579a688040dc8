package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Classifier;

/**
 * for the maximum metadata in the generated code bind the canonical generated model
 * to annotations in the generated code.
 */
public interface JavaTypeElement extends JavaElement, Classifier {

  /**
   * Static flag for the generated type; it is false until set in JavaTypeElement_.
   */
  public boolean isStatic();
 
  public void setStatic(boolean isStatic);
}
