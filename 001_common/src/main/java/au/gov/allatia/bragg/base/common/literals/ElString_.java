/*
 * Implements a string literal. The constructor sets the value through the port, which triggers
 * doSet and a change event during construction, and myValueAsString returns the same held value.
 * Null is accepted as a value.
 */
package au.gov.allatia.bragg.base.common.literals;

import au.gov.allatia.bragg.base.common.ElLiteral_;
import au.gov.allatia.bragg.base.common.El_;
import au.gov.allatia.bragg.base.common.PortOfEl_;
import au.gov.allatia.bragg.base.common.datatypes.ElPrimitiveString_;

public class ElString_ extends ElLiteral_ implements ElString {

    /**
     * Uses the default literal name and no owner.
     */
    public ElString_(java.lang.String value) {
        this($$LiteralString, value, null);
    }

    public ElString_(java.lang.String name, java.lang.String value, El_ elOwner) {
        super(name, ElPrimitiveString_.newInstance(), elOwner);
        string().setValue(value);
    }

    /**
     * Gives the held text, or null when null was stored.
     */
    @Override
    protected java.lang.String myValueAsString() {
        return string().getValue();
    }

    private String_ string_;

    @Override
    public String string() {
        if (string_ == null) {
            string_ = new String_(this);
        }
        return string_;
    }

    private class String_ extends PortOfEl_ implements String {

        private String_(El_ parent) {
            super(parent);
        }

        private java.lang.String value;
        private transient java.lang.String value0;

        @Override
        public java.lang.String getValue() {
            return value;
        }

        @Override
        public void setValue(java.lang.String value) {
            // No veto: store, report the key to doSet, then publish; the first set has a null old
            // value.
            value0 = this.value;
            this.value = value;
            ElString_.this.doSet($$LiteralString, $value);
            publish().change($value, value0, value);
        }

    }

}
