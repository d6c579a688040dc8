package au.gov.allatia.bragg.base.common.literals;

import au.gov.allatia.bragg.base.common.ElLiteral;

/**
 * Declares the null literal and the key name it is known by.
 */
public interface ElNull extends ElLiteral {

    String $$LiteralNull = "LiteralNull";

}
