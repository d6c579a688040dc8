/*
 * Value specification element with an eagerly built Typed_ facet and two facets built lazily:
 * Value_ for the expression and ValueEl_ for owner back-references. Every setter in both facets
 * follows one pattern: copy the current field into a transient ...0 field, store the new value,
 * then publish a change under the interface's property name with the old and new values. Setters
 * accept null and publish even when the new value equals the old one.
 */
package au.gov.allatia.bragg.base.common;

public class ElValue_  extends ElPackageable_ implements ElValue {
    
    public ElValue_(ElType type ) {
        // Both short constructors use the name "ValueSpecification", and this one passes a null
        // owner.
        this($$ValueSpecification, type, null);
    }
    public ElValue_(ElType type, El_ elOwner ) {
        this($$ValueSpecification, type, elOwner);
    }
    public ElValue_(String name, ElType type, El_ elOwner ) {
        super(name, elOwner);
        // Every constructor chains here, so typed() never returns null once construction ends.
        typed_ = new Typed_(this, type);
        
    }
    
    /**
     * Typed
     */
    @Override
    public ElTyped.Typed typed() {
        return typed_;
    }
    private Typed_ typed_;

    /**
     * Value
     */
    @Override
    public Value value(){
        // The facet is built on the first call and cached, so a value that never asks for its
        // expression carries no Value_ object.
        if(value_ == null){
            value_ = new Value_();
        }
        return value_;
    }
    private Value_ value_;
    private final class Value_ implements Value{
        
            @Override
            public ElExpression getExpression() {
                return expression;
            }
    
            @Override
            public void setExpression(ElExpression expression) {
                // The old value must be saved before the overwrite, or the event would report the
                // new expression as both old and new. For example, with expression E1,
                // setExpression(E2) publishes (expression, E1, E2) and leaves expression0 at E1.
                expression0 = this.expression;
                this.expression = expression;
                ElValue_.this.publish().change(Value.$expression, expression0, expression); 
            }
    
            private ElExpression expression;
                /**
                 * Excluded from Java serialization; after a set it still holds the value that set
                 * replaced.
                 */
                private transient ElExpression expression0;

    }
    
    /**
     * ValueEl
     */
    @Override
    public ValueEl valueEl(){
        // Built on first call; every owner field starts null until it is set.
        if(valueEl_ == null){
            valueEl_ = new ValueEl_();
        }
        return valueEl_;
    }
    private ValueEl_ valueEl_;
    private final class ValueEl_  implements ValueEl{
        
        @Override
        public ElConstraint getOwningConstraint() {
            return owningConstraint;
        }

        @Override
        public void setOwningConstraint(ElConstraint owningConstraint) {
            owningConstraint0 = this.owningConstraint;
            this.owningConstraint = owningConstraint;
            // The event goes through the outer element's publish(), because this facet extends
            // nothing and has no publish of its own.
            ElValue_.this.publish().change(ValueEl.$owningConstraint, owningConstraint0, owningConstraint);
        }

        private ElConstraint owningConstraint;
                private transient ElConstraint owningConstraint0;
        @Override
        public ElSlot getOwningSlot() {
            return owningSlot;
        }

        @Override
        public void setOwningSlot(ElSlot owningSlot) {
            owningSlot0 = this.owningSlot;
            this.owningSlot = owningSlot;
            ElValue_.this.publish().change(ValueEl.$owningSlot, owningSlot0, owningSlot);
        }

        private ElSlot owningSlot;
                private transient ElSlot owningSlot0;
        @Override
        public ElParameter getSpecifiedParameter() {
            return specifiedParameter;
        }

        @Override
        public void setSpecifiedParameter(ElParameter parameter) {
            specifiedParameter0 = this.specifiedParameter;
            this.specifiedParameter = parameter;
            // By this point specifiedParameter already holds the new argument, so the event
            // carries (old, parameter).
            ElValue_.this.publish().change(ValueEl.$specifiedParameter, specifiedParameter0, specifiedParameter);
        }

        private ElParameter specifiedParameter;
                private transient ElParameter specifiedParameter0;
        @Override
        public ElInstance getOwningInstanceSpecification() {
            return owningInstanceSpecification;
        }

        @Override
        public void setOwningInstanceSpecification(ElInstance ois) {
            owningInstanceSpecification0 = this.owningInstanceSpecification;
            this.owningInstanceSpecification = ois;
            ElValue_.this.publish().change(ValueEl.$owningInstanceSpecification, owningInstanceSpecification0, owningInstanceSpecification);
        }

        private ElInstance owningInstanceSpecification;
                private transient ElInstance owningInstanceSpecification0;
        @Override
        public ElMultiplicity getOwningLower() {
            return owningLower;
        }

        @Override
        public void setOwningLower(ElMultiplicity owningLower) {
            owningLower0 = this.owningLower;
            this.owningLower = owningLower;
            // setOwningLower and setOwningUpper each touch only their own field; setting one
            // leaves the other as it was.
            ElValue_.this.publish().change(ValueEl.$owningLower, owningLower0, owningLower);
        }

        private ElMultiplicity owningLower;
                private transient ElMultiplicity owningLower0;
        @Override
        public ElMultiplicity getOwningUpper() {
            return owningUpper;
        }

        @Override
        public void setOwningUpper(ElMultiplicity owningUpper) {
            owningUpper0 = this.owningUpper;
            this.owningUpper = owningUpper;
            ElValue_.this.publish().change(ValueEl.$owningUpper, owningUpper0, owningUpper);
        }

        private ElMultiplicity owningUpper;
                private transient ElMultiplicity owningUpper0;
        
        @Override
        public ElProperty getOwningProperty() {
            return owningProperty;
        }

        @Override
        public void setOwningProperty(ElProperty owningProperty) {
            owningProperty0 = this.owningProperty;
            this.owningProperty = owningProperty;
            ElValue_.this.publish().change(ValueEl.$owningProperty, owningProperty0, owningProperty);
        }

        private ElProperty owningProperty;
                private transient ElProperty owningProperty0;
        
            
            @Override
            public ElAttribute getOwningAttribute() {
                return owningAttribute;
            }
    
            @Override
            public void setOwningAttribute(ElAttribute owningAttribute) {
                owningAttribute0 = this.owningAttribute;
                this.owningAttribute = owningAttribute;
                ElValue_.this.publish().change(ValueEl.$owningAttribute, owningAttribute0, owningAttribute);
            }
    
            private ElAttribute owningAttribute;
                private transient ElAttribute owningAttribute0;
            @Override
        
            public ElReference getOwningReference() {
                return owningReference;
            }
    
            @Override
            public void setOwningReference(ElReference owningReference) {
                owningReference0 = this.owningReference;
                this.owningReference = owningReference;
                // Setting a reference does not clear owningAttribute or any other owner field, so
                // an earlier owner stays recorded unless it is set to null.
                ElValue_.this.publish().change(ValueEl.$owningReference, owningReference0, owningReference);
            }
    
            private ElReference owningReference;
                private transient ElReference owningReference0;

    }


}
