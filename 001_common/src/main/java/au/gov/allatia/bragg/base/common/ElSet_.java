/*
 * Collection element backed by one SetOfEl_, created in the constructor under the same name.
 * collectionOfEl() returns setEl(), so both views share one object; main adds, prints, removes and
 * prints again.
 */
package au.gov.allatia.bragg.base.common;

public class ElSet_ <T extends El> extends ElCollectionOfEl_<T> implements ElSet<T> {

    public ElSet_(String name, El_ elOwner_) {
        super(name, elOwner_);
        setEl_ = new SetOfEl_<T>(name);
    }
    
    public SetOfEl<T> setEl(){
        return setEl_;
    }

    @Override
    public CollectionOfEl<T> collectionOfEl(){
        // Until the constructor body has assigned setEl_, this returns null, for example during
        // super(...).
        return setEl();
    }

    /**
     * resolved version of the model of feature 
     */
    private SetOfEl_<T> setEl_;
    

    /**
     * testing
     */
    public static void main(String[] args) {
        All_.LOG.INFO("\n Create a set of Els and populate it");
        
        ElSet<El> elSet= new ElSet_<El>("aProperty", null);
        El el1 = new El_("child 1");
        El el2 = new El_("child 2");
        El el3 = new El_("child 3: add me twice");
        elSet.setEl().add(el1);
        elSet.setEl().add(el2);
        elSet.setEl().add(el3);
        // The repeated add of el3 shows how the set handles a duplicate before the removal below.
        elSet.setEl().add(el3);
        elSet.io().toOut();      
     
        All_.LOG.INFO("\n Remove a child");
        elSet.setEl().remove(el3);
        elSet.io().toOut();  
    }
}
