/*
 * Collection element backed by one SetOfEl_, created in the constructor under the same name. The
 * generic collectionOfEl() view and setOfEl() return that same object, so a change made through
 * either is seen by both; main is a console demo.
 */
package au.gov.allatia.bragg.base.common;

public class ElSetOfEl_ <T extends El> extends ElCollectionOfEl_<T> implements ElSetOfEl<T> {

    @Override
    public CollectionOfEl<T> collectionOfEl(){
        // This returns null if called while the superclass constructor is still running, because
        // setOfEl_ is only assigned after super(...) returns.
        return setOfEl();
    }
    /**
     * resolved version of the model of feature 
     */
    private SetOfEl_<T> setOfEl_;

    public ElSetOfEl_(String name, El_ elOwner_) {
        super(name, elOwner_);
        setOfEl_ = new SetOfEl_<T>(name);
    }
    
    public SetOfEl<T> setOfEl(){
        return setOfEl_;
    }


    /**
     * testing
     */
    public static void main(String[] args) {
        All_.LOG.INFO("\n Create a set of Els and populate it");
        
        ElSetOfEl<El> elSet= new ElSetOfEl_<El>("aProperty", null);
        El el1 = new El_("child 1");
        El el2 = new El_("child 2");
        El el3 = new El_("child 3: add me twice");
        elSet.setOfEl().add(el1);
        elSet.setOfEl().add(el2);
        elSet.setOfEl().add(el3);
        // el3 is added a second time to show how the set treats a duplicate; el3 is removed
        // further down.
        elSet.setOfEl().add(el3);
        elSet.io().toOut();      
     
        All_.LOG.INFO("\n Remove a child");
        elSet.setOfEl().remove(el3);
        elSet.io().toOut();  
    }
}
