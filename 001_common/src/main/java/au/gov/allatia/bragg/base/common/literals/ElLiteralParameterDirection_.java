/*
 * Implements the parameter-direction literal on the primitive direction type. Each constructor
 * sets the value through the port, so doSet and a change event already run while the element is
 * being built. The value defaults to ParameterDirectionKind.NONE.
 */
package au.gov.allatia.bragg.base.common.literals;

import au.gov.allatia.bragg.base.common.ElLiteral_;
import au.gov.allatia.bragg.base.common.El_;
import au.gov.allatia.bragg.base.common.ParameterDirectionKind;
import au.gov.allatia.bragg.base.common.PortOfEl_;
import au.gov.allatia.bragg.base.common.datatypes.ElPrimitiveParameterDirection_;

public class ElLiteralParameterDirection_ extends ElLiteral_ implements ElLiteralParameterDirection {

    /**
     * The name-only constructor uses NONE and no owner.
     */
    public ElLiteralParameterDirection_(String name) {
        this(name, ParameterDirectionKind.NONE, null);
    }

    public ElLiteralParameterDirection_(String name, ParameterDirectionKind value, El_ elOwner) {
        super(name, ElPrimitiveParameterDirection_.newInstance(), elOwner);
        direction().setValue(value);
    }

    /**
     * The port is created on the first call, and every constructor makes that call. The public
     * direction_ field can be read directly, but it is non-null only after this has run.
     */
    @Override
    public ParameterDirection direction() {
        if (direction_ == null) {
            direction_ = new ParameterDirection_(this);
        }
        return direction_;
    }
    public ParameterDirection_ direction_;

    private final class ParameterDirection_ extends PortOfEl_ implements ParameterDirection {

        private ParameterDirection_(ElLiteralParameterDirection_ parent) {
            super(parent);
        }

        private ParameterDirectionKind value;
        private transient ParameterDirectionKind value0;

        @Override
        public ParameterDirectionKind getValue() {
            return value;
        }

        @Override
        public void setValue(ParameterDirectionKind value) {
            // Stores without a veto, tells doSet which key changed, then publishes the old and new
            // values; the first set reports a null old value.
            value0 = this.value;
            this.value = value;
            ElLiteralParameterDirection_.this.doSet($$LiteralParameterDirection, $value);
            publish().change($value, value0, value);
        }

    }

}
