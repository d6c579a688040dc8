/*
 * Declares references as properties whose reference() port gives the opposite reference and
 * whether the reference is navigable.
 */
package au.gov.allatia.bragg.base.common;

public interface ElReference extends ElProperty {

    public static final String $$Reference = "Reference";


    public static interface Reference {

        public static final String $opposite = "opposite";
        public static final String $navigable = "navigable";

        public ElReference getElOpposite() ;

        public boolean isNavigable() ;
    }





    public Reference reference() ;

}
