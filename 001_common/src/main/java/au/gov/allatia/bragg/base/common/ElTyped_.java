/*
 * Named element that carries its type in a Typed_ facet, built in every constructor with the
 * element itself as parent. The one-argument form uses the name "Typed".
 */
package au.gov.allatia.bragg.base.common;

public class ElTyped_  extends ElNamed_ implements ElTyped {
    public ElTyped_(ElType type) {
        this($$Typed, type);
    }
    public ElTyped_(String name, ElType type) {
        super(name);
        typed_ = new Typed_(this, type);
    }
    public ElTyped_(String name, ElType type, El_ elOwner) {
        super(name, elOwner);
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

}
