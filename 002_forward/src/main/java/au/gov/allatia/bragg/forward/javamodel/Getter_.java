/*
 * Renders the getter source for a bean property, using the property's bean name and type. The form
 * depends on whether the property is simple or indexed.
 */
package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.VisibilityKind;

/**
 * property getter operation.
 */
public class Getter_ extends Accessor_ implements Getter {

  public static void main(String[] args) {

  }

  public Getter_(final BeanProperty javaProperty) {
    super(javaProperty);
  }

  public String toString() {
    final String $type = getType().getName();
    if (beanProperty().isSimple())
      return 
      VisibilityKind.PUBLIC + " " + $type + " get"+$upperFirst(getName())+"(){\n" + 
      " return " + getName() + "_;\n" +
      "}\n";
    // An indexed property gets two getters, and both read through the lazy list accessor, so the
    // list exists before use. For a property items of type Item, one getter returns an Item array
    // copied by toArray(new Item[0]), and the overload taking an int returns the element at that
    // index.
    return 
    VisibilityKind.PUBLIC + " " + $type + "[] get"+$upperFirst(getName())+"(){\n" +
    " return " + getName() + "().toArray(new "+$type+"[0]);\n" +
    "}\n" +
    VisibilityKind.PUBLIC + " " + $type + " get"+$upperFirst(getName())+"(int index){\n" +
    " return " + getName() + "().get(index);\n" +
    "}\n";
  }
}
