/*
 * Collection element backed by one UnionOfEl_, created in the constructor under the same name.
 * unionEl() and collectionOfEl() both return it.
 */
package au.gov.allatia.bragg.base.common;

public class ElUnionOfEl_ <T extends El> extends ElCollectionOfEl_<T> implements ElUnionOfEl<T> {

    private UnionOfEl_<T> unionEl_;

    public ElUnionOfEl_(String name, El_ elOwner_) {
        super(name, elOwner_);
        unionEl_ = new UnionOfEl_<T>(name);
    }

    /*
     * domain specific additions
     */
    @Override
    public CollectionOfEl<T> collectionOfEl(){
        // unionEl_ is only assigned after super(...) returns, so this logs during superclass
        // construction and still returns null.
        if(unionEl_ == null){
            log().error("construction error: collectionEl called before ElUnion_ resolved!");
        }
        return unionEl();
    }

    @Override
    public UnionOfEl<T> unionEl(){
        return unionEl_;
    }

}
