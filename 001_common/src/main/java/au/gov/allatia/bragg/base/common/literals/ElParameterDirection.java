/*
 * Declares a literal element that holds one ParameterDirectionKind behind a ParameterDirection
 * accessor, together with the names used when that value is set and its change published.
 */
package au.gov.allatia.bragg.base.common.literals;

import au.gov.allatia.bragg.base.common.ElLiteral;
import au.gov.allatia.bragg.base.common.ParameterDirectionKind;

public interface ElParameterDirection extends ElLiteral {

    String $$LiteralParameterDirection = "LiteralParameterDirection";

    ParameterDirection direction();

    interface ParameterDirection {

        String $value = "value";

        ParameterDirectionKind getValue();

        void setValue(ParameterDirectionKind value);

    }

}
