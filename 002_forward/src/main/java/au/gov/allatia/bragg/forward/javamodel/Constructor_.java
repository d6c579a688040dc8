/*
 * Models a constructor of a class and renders it as Java source text. It is named after the class,
 * has no return type, and is public. Its body is a single statement: a super call when delegation
 * is on, or an empty statement when it is off. Parameters added through the operation API appear
 * in the signature.
 */
package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.NullTypeException;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Operation_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.ParameterDirectionKind;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Parameter_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Type_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.VisibilityKind;

/**
 * constructor operation.
 */
public class Constructor_ extends Operation_ implements Constructor {

  /**
   * Defaults to true, so a new constructor renders a super call unless this flag is cleared.
   */
  private boolean isSuperDelegator_ = true;

  public boolean isSuperDelegator() { return isSuperDelegator_; }

  @Override
  public void setSuperDelegator(boolean isSuperDelegator) { isSuperDelegator_ = isSuperDelegator; }

  public Constructor_(final Class clazz) throws NullTypeException {
    // The class name becomes the operation name, which toString emits as the constructor's name.
    // The type is null because a constructor has no return type.
    super(clazz.getName(), null, null, null);
    class_ = clazz;
  }
  
  private Class class_;

  public String toString() {

    String $super = "";
    if (isSuperDelegator()) $super = "super" + $callArgs();
    
    // When delegation is off, $super stays empty and the body holds only a bare semicolon.
    return 
    "\n/** constructor */\n" +
    VisibilityKind.PUBLIC + " " +getName() + $callSignature() + "{\n" + 
    " " + $super + ";\n"+
    "}\n\n";
  }

  /**
   * Demo that builds a constructor for MyClass with two IN parameters and prints its source.
   */
  public static void main(String[] args) {
     try {
      final Constructor c = new Constructor_(new Class_("MyClass"));
      c.addOwnedParameter(new Parameter_("arg1", new Type_("Type1", null), ParameterDirectionKind.IN));
      c.addOwnedParameter(new Parameter_("arg2", new Type_("Type1", null), ParameterDirectionKind.IN));

      System.out.println(c + "");
    } catch (NullTypeException ex) {
      ex.printStackTrace();
    }

  }
}
