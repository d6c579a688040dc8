package au.gov.allatia.bragg.forward.javamodel.auto;

 public class Bean {
 

    /**
     * The property <code>simple</code>.
     */
 

    private Type simple_;

 
  /**
   * Get the "simple" property.
   *
   * @return Type simple's value
   */
  public Type getSimple() { return simple_; }
 
  /**
   * Set the "simple" property.
   *
   * @param simple The value for simple.
   */
  public void setSimple(Type simple){ simple_=simple; }

    
/**
 * Holds the property name, so callers can refer to "simple" without repeating the literal.
 */
public static final String $simple = "simple";


 }
