/*
 * Marker subtype of ElPrimitiveType that declares no members of its own.
 */
package au.gov.allatia.bragg.base.common.datatypes;

import au.gov.allatia.bragg.base.common.ElPrimitiveType;

public interface ElPrimitiveParameterDirection extends ElPrimitiveType {
}
