/*
 * Holds only an empty main method, so running it does nothing.
 */
package au.gov.allatia.bragg.base.common;

public class _AllScratch_ {
	
	public static void main(String[] args) {
	}
}
