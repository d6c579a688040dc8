/*
 * An empty package-private class with no members or behaviour.
 */
package au.gov.allatia.bragg.base.common;

class ElOperation_$1 {
}
