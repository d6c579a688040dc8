package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.NullTypeException;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Type;

/**
 * javabean property i.e. an attribute accessed by getters and setters.
 */
public class BeanProperty_ extends Field_ implements BeanProperty {

  /**
   * create a simple, optional bean property.
   */
  public BeanProperty_(final String beanName, final Type type) throws NullTypeException {
    // Not indexed and not required.
    this(beanName, type, false, false);
  }

  /**
   * create a bean property.
   */
  public BeanProperty_(final String beanName, final Type type, final boolean indexed, final boolean required) throws NullTypeException {
    // The bean name is also the field name, so getFieldName() returns the same string.
    super(beanName, type, indexed, required);
    beanName_ = beanName;
  }

  private String beanName_;
  
  public String getBeanName() { return beanName_; }

  private Getter_ getter_;
  
  /**
   * Getter and setter are built on first use and then reused.
   */
  protected Getter getter() {
    if (getter_ == null) {
      getter_ = new  Getter_(this);
    }
    return getter_;
  }

  private Setter_ setter_;

  protected Setter setter() {
    if (setter_ == null) {
      setter_ = new  Setter_(this);
    }
    return setter_;
  }

  /**
   * Emits a public constant holding the bean name, e.g. for "size": final static public String
   * $size = "size"; then the field with its comments, the getter and the setter.
   */
  public String toString() {
    return
    "\n/** Property string for bean property '"+beanName_+"' */\n" +
    "final static public String $"+beanName_+" = \""+beanName_+"\";\n" +
    super.toString() +
    getter() +
    setter();
  }
  
  /**
   * get the formal field name for accesing the underlying field.  
   */
  public String getFieldName() { return getName(); }
}
