package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

/**
 * Direction of a parameter. With no toString override, each constant prints its constant name.
 */
public enum ParameterDirectionKind {
  /**Indicates that a parameter is passed in, but not out.*/
  IN(""), 
  /**Indicates that a parameter is passed out, but not in.*/
  OUT(""),
  /**
   * Indicates that a parameter is passed in and may be updated and passed back out in its updated state.
   */
  INOUT(""),
  /**
   * Indicates that the parameter is a return parameter.
   */
  RETURN("")
  ;
  private ParameterDirectionKind(final String $name){
    $name_ = $name;
  }
  private String $name_;
}
