/*
 * Implements parameters as typed elements with two lazily built ports, a Multiplicity_ and a
 * Parameter_, each created on first call and reused. The Parameter_ port stores the default value
 * and owning operation directly, and setting either publishes a change event with the old and new
 * values. The direction lives in an ElParameterDirection_ child created on first use.
 */
package au.gov.allatia.bragg.base.common;

import au.gov.allatia.bragg.base.common.literals.ElParameterDirection;
import au.gov.allatia.bragg.base.common.literals.ElParameterDirection_;

public class ElParameter_ extends ElTyped_ implements ElParameter {



    private Multiplicity_ multiplicity_ ;
    private Parameter_ parameter_ ;




    public ElParameter_( String name, ElType type ) { super( name, type ) ; }

    
    public ElParameter_( ElType type ) { this( "Parameter", type ) ; }

    


    public Multiplicity multiplicity() {
        if ( multiplicity_ == null ) multiplicity_ = new Multiplicity_( this ) ;
        return multiplicity_ ; }

    

    public Parameter parameter() {
        if ( parameter_ == null ) parameter_ = new Parameter_( this ) ;
        return parameter_ ;
    }

    
    
    
	private final class Parameter_ extends PortOfEl_ implements Parameter {

		//-------------- elDefaultValue_
		private ElValue elDefaultValue_ ;
		private transient ElValue previousElDefaultValue ;
		//-------------- elDirection
		private ElParameterDirection_ elDirection ;
		//-------------- elOperation_
		private ElOperation elOperation_ ;
		private transient ElOperation previousElOperation ;

		private Parameter_( ElParameter_ parent )  { super( parent ) ; }
		
		
		
		@Override
		public String getDefault() {
			// Example: with no default value set this yields "UNDEF"; otherwise it yields the
			// symbol of the default value's expression.
			if ( elDefaultValue_ == null ) return "UNDEF" ;
			return elDefaultValue_.value().getExpression().expression().getSymbol() ;
		}
		
		@Override
		public ElValue getElDefaultValue() {
			return elDefaultValue_;
		}

		@Override
		public void setElDefaultValue( ElValue defaultValue ) {
			previousElDefaultValue = this.elDefaultValue_ ;
			this.elDefaultValue_ = defaultValue ;
			publish().change( "defaultValue" , previousElDefaultValue, defaultValue ) ;
		}


		@Override
		public ParameterDirectionKind getDirection() {
			// ElOperation_.returnResult counts this parameter as a return result only when this
			// value is RETURN.
			return elDirection().direction().getValue();
		}

		@Override
		public void setDirection( ParameterDirectionKind direction ) {
			elDirection().direction().setValue( direction );
		}
		
		private ElParameterDirection_ elDirection() {
			// Created with only a name, so getDirection returns whatever value
			// ElParameterDirection_ starts with until setDirection is called.
			if ( elDirection == null ) elDirection = new ElParameterDirection_( "direction" ) ;
			return elDirection;
		}

		public ElParameterDirection getElDirection() {
			return elDirection();
		}


		@Override
		public ElOperation getElOperation() { return elOperation_; }

		@Override
		public void setElOperation( ElOperation operation ) {
			// Keeps the old operation so the change event carries both the old and the new value.
			previousElOperation = this.elOperation_;
			this.elOperation_ = operation ;
			publish().change( "operation", previousElOperation, operation ) ;
		}


	}
}
