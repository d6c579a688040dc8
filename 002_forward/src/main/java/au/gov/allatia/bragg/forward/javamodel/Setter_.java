/*
 * Renders the setter source for a bean property, assigning directly for a simple property and
 * appending for an indexed one.
 */
package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.VisibilityKind;

/**
 * property setter operation.
 */
public class Setter_ extends Accessor_ implements Setter {

  public Setter_(final BeanProperty javaProperty) {
    super(javaProperty);
  }

  public String toString() {
    if (beanProperty().isSimple())
      return 
      VisibilityKind.PUBLIC + " void set"+$upperFirst(getName())+"(final "+getType().getName()+" "+getName()+"){\n" +
      " "+ getName() + "_ = " + getName() + ";\n" +
      "}\n";
    // An indexed property gets an add method rather than a set method. It appends through the lazy
    // list accessor, so the body for a property item is item().add(item), and the list is created
    // on the first add.
    return 
    VisibilityKind.PUBLIC + " void add"+$upperFirst(getName())+"(final "+getType().getName()+" "+getName()+"){\n"+" "+
     getName() + "().add(" + getName() + ");\n" +
    "}\n";
  }
}
