/*
 * Contract for a packageable type whose Type facet reports the package the type belongs to.
 */
package au.gov.allatia.bragg.base.common;

public interface ElType extends  ElPackageable{  
    public interface Type {
        public String $package = "package";
        public ElPackage getPackage();        
    }

    public String $$Type = "Type";

    public Type type();
}
