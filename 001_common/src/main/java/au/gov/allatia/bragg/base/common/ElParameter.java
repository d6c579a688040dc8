/*
 * Declares parameters as typed elements with multiplicity. Their parameter() port offers a default
 * both as text and as an ElValue, a direction and the owning operation, each keyed by a string
 * constant.
 */
package au.gov.allatia.bragg.base.common;

public interface ElParameter extends ElTyped, ElMultiplicity {

    public static final String $$Parameter = "Parameter";


    public static interface Parameter {

        public static final String $default = "default";
        public static final String $elDefaultValue = "defaultValue";
        public static final String $direction = "direction";

        public static final String $operation = "operation";


        public String getDefault() ;

        public ElValue getElDefaultValue() ;

        public void setElDefaultValue( ElValue defaultValue ) ;

        public ParameterDirectionKind getDirection() ;

        public void setDirection( ParameterDirectionKind direction ) ;

        public ElOperation getElOperation() ;

        public void setElOperation( ElOperation operation ) ;
    }



    public Parameter parameter() ;
}
