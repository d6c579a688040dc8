/*
 * Declares an unlimited-natural literal whose Integer value sits behind a port, with constants for
 * zero, one and many.
 */
package au.gov.allatia.bragg.base.common.literals;

import au.gov.allatia.bragg.base.common.ElLiteral;
import au.gov.allatia.bragg.base.common.PortOfEl;

public interface ElUnlimitedNatural extends ElLiteral {

    UnlimitedNatural unlimitedNatural();

    interface UnlimitedNatural extends PortOfEl {

        String $value = "value";

        Integer getValue();

        void setValue(Integer unlimitedNatural);

        void setValueFromObject(Object object);

    }

    int ZERO = 0;
    int ONE = 1;
    /**
     * MANY is -1, a value that no natural count takes, so it stays distinct from ZERO, ONE and any
     * other count.
     */
    int MANY = -1;

}
