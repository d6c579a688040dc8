/*
 * Implements the aggregation literal. The constructors build it with the primitive aggregation
 * type, then set the value through the Aggregation port, so the set and change notifications
 * already run during construction. The value defaults to AggregationKind.NONE, and the owner is
 * null unless one is given.
 */
package au.gov.allatia.bragg.base.common.literals;

import au.gov.allatia.bragg.base.common.AggregationKind;
import au.gov.allatia.bragg.base.common.ElLiteral_;
import au.gov.allatia.bragg.base.common.El_;
import au.gov.allatia.bragg.base.common.PortOfEl_;
import au.gov.allatia.bragg.base.common.datatypes.ElPrimitiveAggregation_;

public class ElAggregation_ extends ElLiteral_ implements ElAggregation {

    public ElAggregation_(String name) {
        this(name, AggregationKind.NONE);
    }

    public ElAggregation_(String name, AggregationKind value) {
        this(name, value, null);
    }

    public ElAggregation_(String name, AggregationKind value, El_ elOwner) {
        super(name, ElPrimitiveAggregation_.newInstance(), elOwner);
        aggregation().setValue(value);
    }

    @Override
    public Aggregation aggregation() {
        // The port is made on the first call. Every constructor calls this, so aggregation_ is
        // non-null once construction ends.
        if (aggregation_ == null) {
            aggregation_ = new Aggregation_(this);
        }
        return aggregation_;
    }
    public Aggregation_ aggregation_;

    private final class Aggregation_ extends PortOfEl_ implements Aggregation {

        private Aggregation_(ElAggregation_ parent) {
            super(parent);
        }

        private AggregationKind value;
        private transient AggregationKind value0;

        @Override
        public AggregationKind getValue() {
            return value;
        }

        @Override
        public void setValue(AggregationKind value) {
            // There is no veto step here. The value is stored, doSet is told which literal key and
            // property changed, and the change is published with the old and new values; the first
            // set reports a null old value.
            value0 = this.value;
            this.value = value;
            ElAggregation_.this.doSet($$LiteralAggregation, $value);
            publish().change($value, value0, value);
        }

    }

}
