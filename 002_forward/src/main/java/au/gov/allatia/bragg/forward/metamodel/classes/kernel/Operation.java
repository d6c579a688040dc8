package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

import au.gov.allatia.bragg.forward.metamodel.classes.interfaces.Interface;

/**
 * An Operation is a BehavioralFeature of a Class that specifies the 
 * name, type, parameters, and constraints for invoking an associated 
 * Behavior ...
 */
public interface Operation
    extends 
            BehavioralFeature {
  public Class     getOwningClass();
  public void      setOwningClass(Class owningClass);
  public Interface getOwningInterface();
  public void      setOwningInterface(Interface owningInterface);
  /**
   * @return the type of the return parameter.
   */
  public Type getType();
  /**
   * Changes the type of the return parameter. In Operation_ a null type is reported through error,
   * not thrown.
   */
  public void setReturnParameterType(Type returnType) throws NullTypeException ;
}
