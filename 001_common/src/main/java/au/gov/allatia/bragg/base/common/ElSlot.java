/*
 * Contract for a slot. A slot names the structural feature it fills and the instance that owns it,
 * and keeps its values in a list element; each $ string names the matching property.
 */
package au.gov.allatia.bragg.base.common;

public interface ElSlot extends El {
    public interface Slot {
        public String $definingFeature = "definingFeature";
        public ElStructuralFeature  getElDefiningFeature();

        public String $owningInstance = "owningInstance";
        public ElInstance getElOwningInstance();

        public String $value = "value";
        public ElListOfEl<ElValue> getElValue();
     }
    public String $$Slot = "Slot";
    public Slot slot();

}
