/*
 * Marks literal values as a kind of ElValue and names their specification key.
 */
package au.gov.allatia.bragg.base.common;

public interface ElLiteral extends ElValue {

    public static final String $$LiteralSpecification = "LiteralSpecification";

}
