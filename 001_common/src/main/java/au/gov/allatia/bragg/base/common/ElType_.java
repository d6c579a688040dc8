/*
 * Type element that builds its Type facet on the first type() call and caches it; the facet
 * returns its own package_ field. The no-argument constructor names the element "Type".
 */
package au.gov.allatia.bragg.base.common;

public class ElType_  extends ElPackageable_ implements ElType {

    public ElType_(String name) {
        super(name);
    }
    public ElType_() {
        this($$Type);
    }

    /**
     * Type_()
     */
    @Override
    public Type type() {
        if (type_ == null) {
            type_ = new Type_();
        }
        return type_;
    }
    private Type_ type_;
    
    private class Type_   implements Type  {
        private ElPackage package_;
        public ElPackage getPackage(){
            return package_;
        }
    }

}
