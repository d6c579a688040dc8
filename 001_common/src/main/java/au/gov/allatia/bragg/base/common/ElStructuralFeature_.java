/*
 * Abstract structural feature that joins three facets by composition. Typed_ is made eagerly in
 * the constructor, while Multiplicity_ and Structure_ are each made on first request and cached.
 * The read-only flag lives in a boolean element that Structure_ creates lazily and adds to the
 * feature's owned elements, so the first call to isReadOnly, setReadOnly or getReadOnlyEl adds
 * that child.
 */
package au.gov.allatia.bragg.base.common;

import au.gov.allatia.bragg.base.common.literals.ElBool;
import au.gov.allatia.bragg.base.common.literals.ElBool_;

public abstract class ElStructuralFeature_ extends ElFeature_ implements ElStructuralFeature {
   
    /**
     * StructuralFeature.Structure
     */
    @Override
    public ElStructuralFeature.Structure structure() {
        if(structure_ == null){
            structure_ = new Structure_(this);
        }
        return structure_;
    }
    private Structure_ structure_;

    private class Structure_ extends PortOfEl_  implements ElStructuralFeature.Structure {

        public Structure_(El_ parent) {
            super(parent); 
        }
        public boolean isReadOnly() {
            return readOnlyEl().bool().isValue();
        }
        public void setReadOnly(boolean readOnly) {
            readOnlyEl().bool().setValue(readOnly);
        }
        
        private ElBool readOnlyEl() {
            if (readOnlyEl == null) {
                // The element starts false and gets null as its third argument; it is then
                // attached to the outer feature through addOwnedEl.
                readOnlyEl = new ElBool_($readOnly, false, null);
                ElStructuralFeature_. this.addOwnedEl(readOnlyEl);
            }
            return readOnlyEl;
        }
        public ElBool getReadOnlyEl(){
            return readOnlyEl();
        }
        private ElBool readOnlyEl;

    }

    /**
     * TypedElement, MultiplicityElement : we couldn't use multiple inheritance
     */

    public ElStructuralFeature_(String name, ElType type) {
        super(name);
        typed_ = new Typed_(this, type);
    }
    public ElStructuralFeature_(ElType type) {
        // Without a name, the feature is called "StructuralFeature".
        this($$StructuralFeature, type);
    }
    @Override
    public Multiplicity multiplicity() {
        if (multiplicity_ == null) {
            multiplicity_ = new Multiplicity_(this);
        }
        return multiplicity_;
    }
    private Multiplicity_ multiplicity_;
    

    @Override
    public Typed typed() {
        return typed_;
    }
    private Typed_ typed_;

}
