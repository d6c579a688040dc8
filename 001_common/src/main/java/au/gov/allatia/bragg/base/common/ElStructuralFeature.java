/*
 * Contract for a feature that is also typed and has a multiplicity. It adds a Structure facet
 * whose read-only flag can be read as a boolean or as a boolean element; READONLY gives false as
 * the default.
 */
package au.gov.allatia.bragg.base.common;

import au.gov.allatia.bragg.base.common.literals.ElBool;

public interface ElStructuralFeature extends  ElFeature, ElMultiplicity, ElTyped {
    
    public interface Structure {
        public String $readOnly = "readOnly";
        /** set default */
        public static final boolean READONLY = false;
        public boolean isReadOnly();
        public void setReadOnly(boolean readOnly);
        public ElBool getReadOnlyEl();
    }
    public String $$StructuralFeature = "StructuralFeature";     
    /**
     * Structure
     */
    public Structure structure();

}
