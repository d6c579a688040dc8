/*
 * Declares echo formatting and logging operations, which All_ implements by printing to standard
 * output.
 */
package au.gov.allatia.bragg.forward;

public interface All {
	
	public String $echo(String message);

	public void log(String message);
	
	public void echo(String s); 
}
