/*
 * Implements a generic number literal. The public constructors take the element type from
 * ElPrimitiveNumber_ based on the value, and the protected one accepts a type from a subclass.
 * Every constructor finishes by setting the value through the port, so the doSet and change
 * notifications run during construction.
 */
package au.gov.allatia.bragg.base.common.literals;

import au.gov.allatia.bragg.base.common.ElLiteral_;
import au.gov.allatia.bragg.base.common.ElType;
import au.gov.allatia.bragg.base.common.El_;
import au.gov.allatia.bragg.base.common.PortOfEl_;
import au.gov.allatia.bragg.base.common.datatypes.ElPrimitiveNumber_;

public class ElNumber_<T extends java.lang.Number> extends ElLiteral_ implements ElNumber<T> {

    /**
     * Uses the default literal name with no owner.
     */
    public ElNumber_(T value) {
        this($$LiteralNumber, value, null);
    }

    public ElNumber_(String name, T value, El_ elOwner) {
        super(name, ElPrimitiveNumber_.newGenericInstance(value), elOwner);
        number().setValue(value);
    }

    protected ElNumber_(String name, T value, ElType elType, El_ elOwner) {
        super(name, elType, elOwner);
        number().setValue(value);
    }

    private Number_<T> number_;

    @Override
    public Number<T> number() {
        if (number_ == null) {
            number_ = new Number_<>(this);
        }
        return number_;
    }

    /**
     * Declares its own T, separate from the element's; number() binds it to the element's T.
     */
    public class Number_<T> extends PortOfEl_ implements Number<T> {

        public Number_(El_ parent) {
            super(parent);
        }

        private T value;
        private transient T value0;

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            // No veto: the value is stored, doSet is told the key, then the change is published;
            // the first call reports a null old value.
            value0 = this.value;
            this.value = value;
            ElNumber_.this.doSet($$LiteralNumber, $value);
            publish().change($value, value0, value);
        }

        @Override
        public void setValueFromObject(Object value) {
            debug().echo("setValueFromObject: NOT IMPLEMENTED YET");
        }

    }

}
