/*
 * Declares properties as structural features. Their property() port reports the aggregation kind,
 * the composite, derived and derived-union flags, the owning class, and a default both as text and
 * as an ElValue. The string constants name these properties, and COMPOSITE gives the default
 * composite flag, false.
 */
package au.gov.allatia.bragg.base.common;

public interface ElProperty extends ElStructuralFeature {

    public static final String $$Property = "Property";


    public static interface Property {

        public static final String $aggregation = "aggregation";
        public static final boolean COMPOSITE = false ;
        public static final String $composite = "composite";
        public static final String $derived = "derived";
        public static final String $derivedUnion = "derivedUnion";

        public static final String $opposite = "opposite";
        public static final String $default = "default";
        public static final String $defaultValue = "defaultValue";


        public AggregationKind getAggregation() ;

        public void setAggregation( AggregationKind aggregation ) ;

        public boolean isComposite() ;

        public boolean isDerived() ;

        public boolean isDerivedUnion() ;

        public ElClass getElClass() ;

        public String getDefault();

        public ElValue getElDefaultValue() ;

        public void setElDefaultValue( ElValue value ) ;
    }



    public Property property() ;

}
