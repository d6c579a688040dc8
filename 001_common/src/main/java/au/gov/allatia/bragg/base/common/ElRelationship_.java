/*
 * Abstract relationship element that builds its Relationship facet on the first relationship()
 * call, passing itself as the facet's parent, and returns the cached facet after that.
 */
package au.gov.allatia.bragg.base.common;

public abstract class ElRelationship_  extends El_ implements ElRelationship {

    /**
     * Relationship
     */
    @Override
    public ElRelationship.Relationship relationship() {
        if (relationship_ == null) {
            relationship_ = new Relationship_(this);
        }
        return relationship_;
    }

    private Relationship_ relationship_;
}
