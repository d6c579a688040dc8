/*
 * Contract for a named element whose Typed facet reads and replaces the element's type.
 */
package au.gov.allatia.bragg.base.common;

public interface ElTyped extends ElNamed{
    /**
     * Typed
     */
    public interface Typed {
        public String $type = "type";
        public ElType getType();
        public void setType(ElType type);
        
    }
    public String $$Typed = "Typed";
    public Typed typed();
}
