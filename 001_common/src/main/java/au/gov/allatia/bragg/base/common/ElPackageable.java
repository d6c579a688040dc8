/*
 * Declares packageable elements. Their packageable() port holds the owning package and a
 * visibility, with a string key naming each of these properties.
 */
package au.gov.allatia.bragg.base.common;

public interface ElPackageable extends ElNamed {

    public static final String $$Packageable = "Packageable";


    public static interface Packageable {

        public static final String $owningPackage = "owningPackage";

        public static final String $visibility = "visibility";


        public ElPackage getElOwningPackage() ;

        public void setElOwningPackage( ElPackage owningPackage ) ;


        public VisibilityKind getVisibility() ;

        public void setVisibility( VisibilityKind visibility ) ;
    }



    public Packageable packageable() ;

}
