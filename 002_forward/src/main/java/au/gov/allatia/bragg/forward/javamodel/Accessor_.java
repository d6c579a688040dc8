/*
 * Base for generated bean accessors: the operation takes its name from the property's bean name
 * and its type from the property's type, and keeps the property so subclasses can choose simple or
 * indexed output.
 */
package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Operation_;

/**
 * base operation for accessing a bean property.
 */
public abstract class Accessor_ extends Operation_ {

  private BeanProperty beanProperty_;

  protected Accessor_(final BeanProperty beanProperty) {
    super(beanProperty.getBeanName(), beanProperty.getType(), null, null);
    beanProperty_ = beanProperty;
  }

  protected BeanProperty beanProperty() {
    return beanProperty_;
  }
}
