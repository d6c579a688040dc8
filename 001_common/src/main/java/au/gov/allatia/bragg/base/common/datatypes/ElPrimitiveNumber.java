/*
 * Number-typed marker subtype of ElPrimitiveType; the type parameter adds no members.
 */
package au.gov.allatia.bragg.base.common.datatypes;

import au.gov.allatia.bragg.base.common.ElPrimitiveType;

public interface ElPrimitiveNumber<T extends Number> extends ElPrimitiveType {
}
