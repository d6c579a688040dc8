/*
 * Holds an Integer literal whose value lives in a lazily created inner port. The constructor turns
 * a null value into ZERO and sets it through that port. Each setValue records the previous value,
 * updates the element through doSet and publishes the old and new values.
 */
package au.gov.allatia.bragg.base.common.literals;

import au.gov.allatia.bragg.base.common.El_;
import au.gov.allatia.bragg.base.common.PortOfEl_;
import au.gov.allatia.bragg.base.common.datatypes.ElPrimitiveUnlimitedNatural_;

public class ElUnlimitedNatural_ 
extends ElNumber_<Integer> 
implements ElUnlimitedNatural
{
    public ElUnlimitedNatural_(String name) {
        this(name, ZERO, null);
    }

    public ElUnlimitedNatural_(String name, Integer value, El_ elOwner) {
        super(name, value, ElPrimitiveUnlimitedNatural_.newInstance(), elOwner);
        // The super call has already received the raw argument, so this default reaches only the
        // port: a null value ends with getValue() returning 0.
        if (value == null)
            value = ZERO;
        unlimitedNatural().setValue(value);
    }
    
    @Override
    public UnlimitedNatural unlimitedNatural() {
        if (unlimitedNatural_ == null)
            unlimitedNatural_ = new UnlimitedNatural_(this);
        return unlimitedNatural_;
    }
    private UnlimitedNatural_ unlimitedNatural_;
    private final class UnlimitedNatural_
    extends PortOfEl_
    implements UnlimitedNatural 
    {
        public UnlimitedNatural_(El_ elParent) {
            super(elParent);
        }

        @Override
        public Integer getValue() {
            return value;
        }

        @Override
        public void setValue(Integer value) {
            // Read before the overwrite so publish().change can report both values; it is null on
            // the constructor's first set.
            value0 = this.value;
            this.value = value;
            ElUnlimitedNatural_.this.doSet($$LiteralNumber, $value);
            publish().change($value, value0, value);
        }
        @Override
        public void setValueFromObject(Object value) {
            if (value instanceof Integer)
                setValue((Integer)value);
            else
                log().error("attempt to set Integer value with invalid typed object:"+value);
        }

        private Integer value;
        private transient Integer value0;
    }
}
