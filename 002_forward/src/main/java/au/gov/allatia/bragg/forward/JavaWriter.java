/*
 * Declares a single operation that prints output; JavaWriter_ prints its toString.
 */
package au.gov.allatia.bragg.forward;

public interface JavaWriter {
	public void out();
}
