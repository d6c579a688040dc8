/*
 * Slot element named after the feature it fills. The constructor builds a Slot_ facet that stores
 * the defining feature and the owning instance; each setter publishes a change with the property
 * name, the old value and the new value. The value list is made on the first getElValue() call,
 * and SHOW_VALUE_UNDER_SLOT, read at that moment, decides whether the list gets elParent_() or
 * null as its second argument.
 */
package au.gov.allatia.bragg.base.common;

public class ElSlot_ extends El_ implements ElSlot {

    
    public ElSlot_(
            ElStructuralFeature definingFeature, 
            ElInstance owningInstance) {
        
        // definingFeature must be non-null, because its name is read here before Slot_ checks it.
        super(definingFeature.named().getName());
        slot_ = new Slot_(this, definingFeature, owningInstance);
    }
 
    @Override
    public ElSlot.Slot slot(){
        return slot_;
    }
    
    private Slot_ slot_;
    
    
    
    private final class Slot_ 
            extends PortOfEl_
            implements ElSlot.Slot {

        public Slot_(
                El_ parent, 
                ElStructuralFeature definingFeature, 
                ElInstance owningInstance) {
            
            super(parent);
            
            if(definingFeature == null){
                log().error("POLICY: require non-null $definingFeature on construction!");
            }else{
                setElDefiningFeature(definingFeature);
            }
            
            // A null owningInstance is logged and left unset. No change is published for it,
            // getElOwningInstance() returns null, and construction still completes.
            if(owningInstance == null){
                log().error("POLICY: require non-null $owningInstance on construction!");
            }else{
                setElOwningInstance(owningInstance);
            }
        }

        public ElStructuralFeature  getElDefiningFeature(){
            return elDefiningFeature_;
        }
        
        protected void setElDefiningFeature(ElStructuralFeature definingFeature){
            
            if(definingFeature == null){
                log().error("null definingFeature");
            }
            
            // The old value is saved before the overwrite so the event can carry both values. A
            // null is logged but is still stored and published.
            elDefiningFeature0 = elDefiningFeature_;
            elDefiningFeature_ = definingFeature;
            
            publish().change(
                $definingFeature, 
                elDefiningFeature0, 
                definingFeature);
        }
        
        private ElStructuralFeature elDefiningFeature_;
        /**
         * Holds the value that the last set replaced; transient keeps it out of Java
         * serialization.
         */
        private transient ElStructuralFeature elDefiningFeature0;
        

        public ElInstance getElOwningInstance(){
            return elOwningInstance_;
        }
        
        protected void setElOwningInstance( 
                ElInstance owningInstance){
            
            if(owningInstance == null){
                log().error("null owningInstance"); 
            }
            
            // The order matches setElDefiningFeature: save the old value, store the new one, then
            // publish, so the getter already returns the new value during publish.
            elOwningInstance0 = elOwningInstance_;
            elOwningInstance_ = owningInstance;
            
            publish().change(
                $owningInstance, 
                elOwningInstance0,     
                owningInstance);
        }
                
        private ElInstance elOwningInstance_;
        private transient ElInstance elOwningInstance0;

        @Override
        public ElListOfEl<ElValue> getElValue() {
            // The list is built once, so a later change to SHOW_VALUE_UNDER_SLOT does not affect a
            // slot whose list already exists.
            if(elValue_ == null){
                if(SHOW_VALUE_UNDER_SLOT){
                    elValue_ = new ElListOfEl_<ElValue>(ElSlot.Slot.$value , elParent_()); 
                }else{
                    elValue_ = new ElListOfEl_<ElValue>(ElSlot.Slot.$value , null); 
                }
                
            }
            return elValue_;
        }
        
        private ElListOfEl<ElValue> elValue_;
    }
        
    /**
     * true to see the value of the  value spec of the slot as part of  slot properties
     * under the slot node.
     */
    public static boolean SHOW_VALUE_UNDER_SLOT = false;
}
