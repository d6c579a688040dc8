/*
 * Declares one visiting method that accepts any Object, extending All.
 */
package au.gov.allatia.bragg.base.common;

public interface Visitor extends All {
	public void visit_reflective(Object o);
}
