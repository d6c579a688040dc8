package au.gov.allatia.bragg.forward.javamodel;

/**
 * javabean property i.e. an attribute accessed by getters and setters.
 * simple attributes map to single type; indexed attributes map to a collection of type.
 */
public interface BeanProperty extends Field {

  /**
   * get the formal field name for accesing the underlying field.  
   */
  public String getFieldName();

  /**
   * the name of the property for constructing bean accesors.
   */
  public String getBeanName();
}
