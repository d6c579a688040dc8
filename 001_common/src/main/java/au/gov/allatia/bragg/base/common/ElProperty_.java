/*
 * Abstract base for properties, giving each one a lazily built Property_ port. Most values are
 * plain fields that start false or null and have no setters in this port. Only the default value
 * and the aggregation can change here. Setting the default value publishes a change event with the
 * old and new values, and the aggregation lives in an ElAggregation_ child created on first use.
 */
package au.gov.allatia.bragg.base.common;

import au.gov.allatia.bragg.base.common.literals.ElAggregation;
import au.gov.allatia.bragg.base.common.literals.ElAggregation_;

public abstract class ElProperty_ extends ElStructuralFeature_ implements ElProperty {


    private Property_ property_ ;


    protected ElProperty_( String name, ElType type ) {
        super( name, type ) ;
    }

    public ElProperty.Property property() {
        if ( property_ == null ) property_ = new Property_( this ) ;
        return property_ ;
    }




	private final class Property_ extends PortOfEl_ implements Property {

			
	    private Property_( ElProperty_ parent )  { super( parent ) ; }




        @Override
        public boolean isComposite() { return false ; }



        private boolean derived = false ;

        @Override
        public boolean isDerived() { return derived ; }



        private boolean derivedUnion = false ;

        @Override
        public boolean isDerivedUnion() { return derivedUnion ; }



        private ElClass elClass ;

        @Override
        public ElClass getElClass() { return elClass; }



        private String default_ ;
        
        @Override
        public String getDefault() { return default_ ; }



        private ElValue elDefaultValue_ ;
        private transient ElValue previousElDefaultValue ;
        
        @Override
        public ElValue getElDefaultValue() { return elDefaultValue_ ; }

        @Override
        public void setElDefaultValue( ElValue value ) {
            // Keeps the old value so the published change carries both the old and the new value.
            previousElDefaultValue = this.elDefaultValue_ ;
            this.elDefaultValue_ = value;
            publish().change( "defaultValue" , previousElDefaultValue, elDefaultValue_ ) ;
        }
            
        

        private ElAggregation_ elAggregation_ ;
        
        @Override
        public AggregationKind getAggregation() {
            return elAggregation().aggregation().getValue();
        }

        @Override
        public void setAggregation( AggregationKind aggregation ) {
            elAggregation().aggregation().setValue( aggregation );
        }

        private ElAggregation elAggregation() {
            // Created on first use, seeded with NONE and given elParent_() as owner, so
            // getAggregation returns NONE until setAggregation is called.
            if ( elAggregation_ == null ) elAggregation_= new ElAggregation_( "aggregation", AggregationKind.NONE, elParent_() ) ;
            return elAggregation_;

        }

        /**
         * Exposes the aggregation child element itself, beyond what the interface declares, for
         * callers that need the element rather than its value.
         */
        public ElAggregation getElAggregation() { return elAggregation() ; }
	    
	}
}
