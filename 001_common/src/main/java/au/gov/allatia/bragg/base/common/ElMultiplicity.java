/*
 * Declares elements that carry multiplicity. Their multiplicity() port exposes ordered and unique
 * flags, and lower and upper bounds both as plain values and as ElValue elements. String constants
 * name each of these properties, and ORDERED and UNIQUE give the default flags, false and true.
 */
package au.gov.allatia.bragg.base.common;

public interface ElMultiplicity extends El {

    public static final String $$Multiplicity = "Multiplicity";


    public static interface Multiplicity extends PortOfEl {

        public static final boolean ORDERED = false ;
        public static final String $ordered = "ordered" ;

        public static final String $lower = "lower" ;
        public static final String $upper = "upper" ;
        public static final String $lowerValue = "lowerValue" ;
        public static final String $upperValue = "upperValue" ;
        public static final String $unique = "unique" ;
        public static final boolean UNIQUE = true ;

        public boolean isOrdered() ;

        public void setOrdered( boolean ordered ) ;

        public int getLower() ;

        /**
         * Returns Object rather than int, so callers must check the runtime type of the upper
         * bound before using it.
         */
        public Object getUpper() ;

        public ElValue getElLowerValue() ;

        public ElValue getElUpperValue() ;

        public boolean isUnique() ;

        public void setUnique( boolean unique ) ;
    }



    public Multiplicity multiplicity() ;

}
