/*
 * Contract for a value specification: a typed, packageable element with two facets. Value holds
 * the expression that gives the value. ValueEl holds back-references to the element that owns or
 * uses the value, such as a multiplicity bound, constraint, property, slot, parameter, instance,
 * attribute or reference, each with a getter and a setter. Each $ constant is the property name
 * for its accessor pair.
 */
package au.gov.allatia.bragg.base.common;

public interface ElValue extends ElTyped, ElPackageable {
    interface Value {
        public String $expression = "expression";
        public ElExpression getExpression();
        public void setExpression(ElExpression expression);

    }
    public interface ValueEl {
        /**
         * owningLower and owningUpper both take a multiplicity and differ only in which field
         * holds it.
         */
        public String $owningLower = "owningLower";
        public ElMultiplicity getOwningLower();
        public void setOwningLower(ElMultiplicity owningLower);
         
        public String $owningUpper = "owningUpper";
        public ElMultiplicity getOwningUpper();
        public void setOwningUpper(ElMultiplicity owningUpper);
         
        public String $owningConstraint = "owningConstraint";
        public ElConstraint getOwningConstraint();
        public void setOwningConstraint(ElConstraint owningConstraint);
         
        public String $owningProperty = "owningProperty";
        public ElProperty getOwningProperty();
        public void setOwningProperty(ElProperty owningProperty);
         
        public String $owningSlot = "owningSlot";
        public ElSlot getOwningSlot();
        public void setOwningSlot(ElSlot owningSlot);
         
        public String $specifiedParameter = "specifiedParameter";
        public ElParameter getSpecifiedParameter();
        public void setSpecifiedParameter(ElParameter specifiedParameter);
         
        public String $owningInstanceSpecification = "owningInstanceSpecification";
        public ElInstance getOwningInstanceSpecification();
        public void setOwningInstanceSpecification(ElInstance owningInstanceSpecification);
         
            public String $owningAttribute = "owningAttribute";
            public ElAttribute getOwningAttribute();
            public void setOwningAttribute(ElAttribute owningAttribute);
            public String $owningReference = "owningReference";
            public ElReference getOwningReference();
            public void setOwningReference(ElReference owningReference);

        
    }
    /**
     * Default element name used by the ElValue_ constructors that take no name.
     */
    public String $$ValueSpecification = "ValueSpecification";
    public Value value();
    public ValueEl valueEl();

}
