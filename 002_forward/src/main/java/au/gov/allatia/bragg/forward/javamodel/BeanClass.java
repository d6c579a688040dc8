package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.ForwardEngineeringException;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class;

/**
 * javabeans are classes with attributes accessed by getters and setters.
 * simple attributes map to single type; indexed attributes map to a collection of type.
 */
public interface BeanClass extends Class, JavaTypeElement {

  /**
   * add a bean property.
   */
  public void addOwnedBeanProperty(BeanProperty ownedBeanProperty);

  /**
   * source text of the owned bean properties.
   */
  public String $ownedBeanProperty();

  /**
   * file name of the generated source.
   */
  public String $filename();

  /**
   * path name of the generated source.
   */
  public String $pathname();

  /**
   * generate the java source of this class.
   */
  public void generate() throws ForwardEngineeringException;
}
