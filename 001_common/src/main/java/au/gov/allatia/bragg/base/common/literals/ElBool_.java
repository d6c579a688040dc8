/*
 * Implements the boolean literal using the primitive boolean type and a lazily made holder for its
 * value. A null constructor value skips the set, which leaves the value false with no
 * notification.
 */
package au.gov.allatia.bragg.base.common.literals;

import au.gov.allatia.bragg.base.common.ElLiteral_;
import au.gov.allatia.bragg.base.common.El_;
import au.gov.allatia.bragg.base.common.datatypes.ElPrimitiveBoolean_;

public class ElBool_ extends ElLiteral_ implements ElBool {

    public ElBool_(String name, Boolean value, El_ elOwner) {
        super(name, ElPrimitiveBoolean_.newInstance(), elOwner);
        if (value != null) {
            bool().setValue(value);
        }
    }

    /**
     * Stays null until bool() is first called.
     */
    private LiteralBoolean_ literalBoolean_;

    @Override
    public LiteralBoolean bool() {
        if (literalBoolean_ == null) {
            literalBoolean_ = new LiteralBoolean_();
        }
        return literalBoolean_;
    }

    /**
     * This holder is not a port, so its doSet and publish() calls resolve to the enclosing ElBool_
     * element.
     */
    private final class LiteralBoolean_ implements LiteralBoolean {

        private boolean value;
        private transient boolean value0;

        @Override
        public boolean isValue() {
            return value;
        }

        @Override
        public void setValue(boolean value) {
            // value0 starts false, so the first set to true publishes a change from false to true.
            value0 = this.value;
            this.value = value;
            doSet($$LiteralBoolean, $value);
            publish().change($value, value0, value);
        }

    }

}
