/*
 * Lists the five directions a parameter can take, starting with NONE.
 */
package au.gov.allatia.bragg.base.common;

public enum ParameterDirectionKind{
	NONE,
	IN,
	INOUT,
	OUT,
	RETURN
}
