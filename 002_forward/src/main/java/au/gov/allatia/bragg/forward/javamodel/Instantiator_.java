/*
 * Models a lazy-creation method and renders its Java source. The declared return type is the
 * interface's name. The backing field is the operation name followed by an underscore, and the
 * object is built with the class's no-argument constructor on first call. Later calls return the
 * same stored object.
 */
package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.metamodel.classes.interfaces.Interface;
import au.gov.allatia.bragg.forward.metamodel.classes.interfaces.Interface_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.NullTypeException;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Operation_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.VisibilityKind;

/**
 * lazy instantiator operation: creates its field with the noargs constructor on first access.
 */
public class Instantiator_ extends Operation_ implements Instantiator {

  private String opName_;
  private String fieldName_;
  private Interface inter_;
  private Class class_;
  
  public Instantiator_(final String opName, final Interface inter, final Class clazz) throws NullTypeException {
    super(opName, inter, clazz, null);
    opName_ = opName;
    // The trailing underscore matches the field names declared by Field_, so the generated method
    // reads and writes that field.
    fieldName_ = opName+"_";
    class_ = clazz;
    inter_ = inter;
  }

  /**
   * For the arguments ("field", interface Type, class Type_), the output declares a protected
   * method field() returning Type. That method assigns new Type_() to field_ only when field_ is
   * null, then returns field_. The class named here must have a no-argument constructor in the
   * generated code.
   */
  public String toString() {
    return
    $javadoc("lazy instantiator using noargs constructor") +
    VisibilityKind.PROTECTED + " " + inter_.getName() + " " + getName() + "(){\n" + 
    " if (" + fieldName_ + "==null) {\n" +
    "  " + fieldName_ + " = new " + class_.getName() + "();\n" +
    " };\n" +
    " return " + fieldName_ + ";\n" +
    "}\n\n";
  }
  
  /**
   * Demo that prints the instantiator for a field named field.
   */
  public static void main(String[] args) {
    try {
      final Instantiator i = new Instantiator_("field", new Interface_("Type"), new Class_("Type_"));
      System.out.println(i + "");
    } catch (NullTypeException ex) {
      ex.printStackTrace();
    }
  }
}
