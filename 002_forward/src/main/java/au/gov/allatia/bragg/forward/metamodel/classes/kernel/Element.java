/*
 * Root contract of the model, extending All and JavaWriter, that gives each element an owner plus
 * owned comments and owned elements, each with an adder, a $ text method and a factory method.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

import au.gov.allatia.bragg.forward.All;
import au.gov.allatia.bragg.forward.JavaWriter;

/**
 * Element
 * extends {@link All},{@link JavaWriter}
 */
public interface Element 
extends
	All,JavaWriter{
	
	public Element getOwner();
	public String $owner();
	
	/**
	 * The property <code>ownedComment</code>.
	 */
	public void addOwnedComment(Comment ownedComment);
	public String $ownedComment();
	public Comment newOwnedComment(String $body);
	
	public void addOwnedElement(Element ownedElement);
	public String $ownedElement();
	public Element newOwnedElement();

}
