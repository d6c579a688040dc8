/*
 * Declares a literal element that holds one AggregationKind value behind an Aggregation accessor,
 * along with the names used when that value is set and its change published.
 */
package au.gov.allatia.bragg.base.common.literals;

import au.gov.allatia.bragg.base.common.AggregationKind;
import au.gov.allatia.bragg.base.common.ElLiteral;

public interface ElAggregation extends ElLiteral {

    String $$LiteralAggregation = "LiteralAggregation";

    Aggregation aggregation();

    interface Aggregation {

        String $value = "value";

        AggregationKind getValue();

        void setValue(AggregationKind value);

    }

}
