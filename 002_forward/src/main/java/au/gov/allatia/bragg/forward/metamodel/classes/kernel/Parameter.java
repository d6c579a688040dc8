package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

/**
 * A Parameter is a Typed element that may have a ParameterDirectionKind ...
 */
public interface Parameter
    extends Typed, Multiplicity {
  /**
   * Direction of the parameter, such as IN or RETURN.
   */
  public ParameterDirectionKind getParameterDirectionKind();
  public void setParameterDirectionKind(ParameterDirectionKind parameterDirectionKind);
}
