/*
 * Models an operation whose type comes from a return parameter, and renders it as Java source
 * text. The constructor wraps a non-null return type in a RETURN-direction parameter and adds it
 * to the owned parameters; otherwise returnParameter creates a void one on first use. toString
 * derives a backing field and a return statement from that type. The owning class and interface
 * are plain references that can be set at construction or later.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

import au.gov.allatia.bragg.forward.metamodel.classes.interfaces.Interface;

public class Operation_
    extends BehavioralFeature_
    implements Operation {
  public static void main(String[] $args) {
    final Operation op = new Operation_("op", Typed_.VOID, null, null);
    System.out.println(op + ""); 
  }
  public Operation_(String name) throws NullTypeException {
    this(name, Typed_.VOID, null, null);
  }
  static final String $void ="void";
  public Operation_(String name, Type returnType, Class owningClass, 
      Interface owningInterface) {
    super(name);
    // A null return type skips this block, and returnParameter then supplies void lazily.
    if (returnType != null) {
      try {
        returnParameter_ = new Parameter_("return", returnType, ParameterDirectionKind.RETURN);
        addOwnedParameter(returnParameter_);
      } catch (NullTypeException ex) {
        error(ex);
      }
    }
    owningClass_ = owningClass;
    owningInterface_ = owningInterface;
  }
  /**
   * Return parameter, created lazily as void by returnParameter() when 
   * not given to the constructor.
   */
  private Parameter returnParameter_;
  protected Parameter returnParameter() {
    if (returnParameter_ == null) {
      // This lazily made parameter is not added to the owned parameters, unlike the one built in
      // the constructor.
      try {
        returnParameter_ = new Parameter_("return", Typed_.VOID, ParameterDirectionKind.RETURN);
      } catch (NullTypeException ex) {
        error(ex);
        // After the error is reported, null is returned to the caller.
        return null;
      }
    }
    return returnParameter_;
  }
  public void setReturnParameterType(Type returnType) throws NullTypeException {
    // A null type is reported through error instead of being thrown.
    if (returnType == null) {
      error("need non-null returnType !");
    } else {
      returnParameter().setType(returnType);
    }
  }
  @Override
  public String toString() {
    final String $type = getType().getName();
    // Only the exact name void counts as having no result; any other type name gets a field and a
    // return statement.
    boolean isVoid = $type.equals($void);
    String $return = "";
    String $field = "";
    if (!isVoid) {
      // The field name is $lowerFirst applied to the type name, with an underscore appended, and
      // the return statement reads that field.
      String $fieldName = $lowerFirst($type) + "_";
      $field = "private "+ $type + " " + $fieldName + ";\n";
      $return = "return "+ $fieldName + ";\n";
    }
    // Output order is: padded field, the signature line built from visibility, type, name and
    // $callSignature, then the padded return and closing brace. For void, the field and return
    // parts are empty strings.
    return 
        $pad() + $field + $visibilityKind()
      + " " + $type
      + " " + getName()
      + $callSignature() + " {\n"
      + $pad() + $return
      + $pad() + "}\n"
    ;
  }
  @Override
  public Type getType() {
    // Reads through returnParameter, so the type is void when none was given.
    return returnParameter().getType();
  }
  /**
   * Owning Classes have Operations (as Class.Operations), typically Methods, 
   * whereas owning Interfaces may have Operations, typically Operations ...
   */
    private Class     owningClass_;
  @Override
  public Class      getOwningClass()       {
    return owningClass_;}
  @Override
  public void       setOwningClass(Class owningClass) {
    this.owningClass_ = owningClass;}
  private Interface owningInterface_;
  @Override
  public Interface  getOwningInterface()       {
    return owningInterface_;}
  @Override
  public void       setOwningInterface(Interface owningInterface) {
    this.owningInterface_ = owningInterface;}
}
