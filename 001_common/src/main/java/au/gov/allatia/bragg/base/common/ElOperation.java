/*
 * Declares operations as behavioral features with an Operation port. The port covers the owning
 * class, lower and upper bounds both as int and as ElNumber elements, the data type, and the
 * query, unique and ordered flags. It also gives the owned parameters, the type and the set of
 * return parameters. String constants name each property, as used in change events, and QUERY
 * gives the default query flag, false.
 */
package au.gov.allatia.bragg.base.common;

import au.gov.allatia.bragg.base.common.literals.ElBool;
import au.gov.allatia.bragg.base.common.literals.ElNumber;

import java.util.Set;

public interface ElOperation extends ElBehavioralFeature {

    public static final String $$Operation = "Operation";



    public static interface Operation {

        public static final String $elClass = "elClass";

        public static final String $lower = "lower";
        public static final String $elLower = "elLower";
        public static final String $upper = "upper";
        public static final String $elUpper = "elUpper";
        public static final String $dataType = "dataType";
        public static final String $query = "query";
        public static final boolean QUERY = false ;
        public static final String $unique = "unique";
        public static final String $ordered = "ordered";

        public static final String $ownedParameter = "ownedParameter";
        public static final String $type = "type";


        public ElClass getElClass() ;
        public void setElClass( ElClass elClass ) ;

        public int getLower() ;
        public ElNumber<Integer> getElLower() ;

        public int getUpper() ;
        public ElNumber<Integer> getElUpper() ;

        public ElDataType getElDataType() ;

        public void setElDataType( ElDataType dataType ) ;

        public boolean isQuery() ;

        public void setQuery( boolean query ) ;

        public boolean isUnique() ;
        public ElBool getElUnique() ;

        public boolean isOrdered() ;

        public ElSetOfEl<ElParameter> getElOwnedParameter() ;

        public ElType getElType() ;

        /**
         * Picks out the owned parameters whose direction is RETURN, so the set may be empty or
         * hold several parameters.
         */
        public Set<ElParameter> returnResult() ;
    }




    public Operation operation() ;
}
