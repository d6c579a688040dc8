/*
 * Checked exception with a no-argument constructor and a message constructor, both handed to
 * Exception.
 */
package au.gov.allatia.bragg.forward;

public class ForwardEngineeringException extends Exception {
	public ForwardEngineeringException() {
		super();
	}

	public ForwardEngineeringException(String msg) {
		super(msg);
	}
}
