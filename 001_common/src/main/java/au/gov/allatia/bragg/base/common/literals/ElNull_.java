/*
 * Implements the null literal as a literal with no value, named "NULL", and passes no type to the
 * base constructor.
 */
package au.gov.allatia.bragg.base.common.literals;

import au.gov.allatia.bragg.base.common.ElLiteral_;
import au.gov.allatia.bragg.base.common.El_;

public class ElNull_ extends ElLiteral_ implements ElNull {

    public ElNull_(El_ elOwner) {
        super("NULL", null, elOwner);
    }

}
