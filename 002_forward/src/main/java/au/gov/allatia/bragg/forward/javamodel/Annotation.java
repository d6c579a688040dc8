package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.metamodel.classes.interfaces.Interface;

/**
 * For the maximum metadata in the generated code bind 
 * the canonical generated model to annotations in the generated code. 
 */
public interface Annotation extends Interface, JavaTypeElement {

}
