/*
 * Declares an empty package-private class with no members.
 */
package au.gov.allatia.bragg.base.common;

class All_$1 {
}
