package au.gov.allatia.bragg.base.common;

/**
 * The four visibility levels an element can declare.
 */
public enum VisibilityKind {

	/**
	 * Indicates that the element has package visibility
	 */
	PACKAGE,
	/**
	 * Indicates that the element has private visibility.
	 */
	PRIVATE,
	/**
	 * Indicates that the element has protected visibility.
	 */
	PROTECTED,
	/**
	 * Indicates that the element has public visibility.
	 */
	PUBLIC
}
