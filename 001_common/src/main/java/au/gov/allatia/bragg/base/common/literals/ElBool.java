/*
 * Declares a literal element that holds one boolean behind a LiteralBoolean accessor, with the
 * names used when it is set.
 */
package au.gov.allatia.bragg.base.common.literals;

import au.gov.allatia.bragg.base.common.ElLiteral;

public interface ElBool extends ElLiteral {

    String $$LiteralBoolean = "LiteralBoolean";

    LiteralBoolean bool();

    interface LiteralBoolean {

        String $value = "value";

        boolean isValue();

        void setValue(boolean value);

    }

}
