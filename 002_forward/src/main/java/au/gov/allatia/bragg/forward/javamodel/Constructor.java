package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Operation;

/**
 * constructor operation.
 * can own parameters and delegate to the super constructor.
 */
public interface Constructor extends Operation {

  /**
   * When true, the generated constructor body calls super with the same arguments.
   */
  public boolean isSuperDelegator();

  public void setSuperDelegator(boolean superDelegator);
}
