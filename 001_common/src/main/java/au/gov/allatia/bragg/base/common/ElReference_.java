/*
 * A property element that plays the reference role, handing out a Reference facet that is built on
 * first request and then cached. The facet reports the opposite end and whether this end is
 * navigable, reading both straight from its own fields.
 */
package au.gov.allatia.bragg.base.common;

public class ElReference_  extends ElProperty_ implements ElReference{
    public ElReference_(String name, ElType type) {
        super(name, type);
    }
    public ElReference_(ElType type) {
        this("Reference", type);
    }

    /**
     * Reference
     */
    @Override
    public Reference reference() {    
        // The facet is created on the first call and reused after that, so every caller gets the
        // same object.
        if (reference_ == null) {
            reference_ =  new Reference_();
        }
        return reference_;
    }
    private Reference_ reference_;    
    private final class Reference_ implements Reference{

        @Override
        public ElReference getElOpposite() {
            return opposite;
        }

        @Override
        public boolean isNavigable() {
            return navigable;
        }

        private ElReference opposite;
        private boolean navigable;
    }

}
