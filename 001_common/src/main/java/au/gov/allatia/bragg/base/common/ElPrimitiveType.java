/*
 * Marks primitive types as data types and names their kind key.
 */
package au.gov.allatia.bragg.base.common;

public interface ElPrimitiveType extends ElDataType {

    public static final String $$PrimitiveType = "PrimitiveType";
}
