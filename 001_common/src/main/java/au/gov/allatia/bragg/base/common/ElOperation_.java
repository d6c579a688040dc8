/*
 * Implements operations through a lazily built Operation_ port whose values mostly live in child
 * elements created on first use. Lower and upper bounds are ElNumber_ children and the query and
 * unique flags are ElBool_ children, each created with elParent_() as owner. Owned parameters come
 * from the behavioral-feature port; returnResult filters them by RETURN direction, and isOrdered
 * then asks the first return parameter's multiplicity. Setting the owning class records the old
 * value and publishes a change event.
 */
package au.gov.allatia.bragg.base.common;

import au.gov.allatia.bragg.base.common.literals.ElBool;
import au.gov.allatia.bragg.base.common.literals.ElBool_;
import au.gov.allatia.bragg.base.common.literals.ElNumber;
import au.gov.allatia.bragg.base.common.literals.ElNumber_;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class ElOperation_ extends ElBehavioralFeature_ implements ElOperation {


    private Operation_ operation_ ;


    public ElOperation_( String name ) { super( name ) ; }

    public ElOperation_() { this( "Operation" ) ; }
    
    
    
    /**
     * Built once on first call; later calls return the same port, so its lazily created child
     * elements persist between calls.
     */
    public Operation operation() {
        if ( operation_ == null ) operation_ = new Operation_( this ) ;
        return operation_ ; }


    
    
	private final class Operation_ extends PortOfEl_ implements Operation {


    //-------------- elClass_
    private ElClass elClass_ ;
    private transient ElClass previousElClass ;


    //-------------- lower
    public static final int LOWER = 0 ;
    private ElNumber_<Integer> elLower_ ;

    //-------------- upper
    public static final int UPPER = 0 ;
    private ElNumber_<Integer> elUpper ;

    //-------------- dataType_
    private ElType elType_ ;

    private ElDataType elDataType_ ;
    private transient ElDataType previousElDataType ;

    //-------------- query
    private ElBool_ elQuery_ ;
    private static final boolean UNIQUE = false ;
    private ElBool_ elUnique ;


    private Operation_( ElOperation_ parent )  { super( parent ) ; }




    @Override
    public ElClass getElClass() { return elClass_ ; }

    @Override
    public void setElClass( ElClass elClass ) {
        // Keeps the old class so the change event carries both the old and the new value.
        previousElClass = this.elClass_ ;
        this.elClass_ = elClass ;
        publish().change( $elClass, previousElClass, elClass_ ) ;
    }


    private ElNumber<Integer> elLower() {
        // Created on first use with elParent_() as owner. getLower, getElLower and setLower all go
        // through here, so they share one element.
        if ( elLower_ == null ) elLower_ = new ElNumber_<Integer>( "/ elLower", LOWER, elParent_() ) ;
        return elLower_;
    }

    @Override
    public ElNumber<Integer> getElLower() { return elLower() ; }

    @Override
    public int getLower() {
        return elLower().number().getValue() ;
    }

    protected void setLower( int lower ) {
        elLower().number().setValue( lower );
    }


    private ElNumber<Integer> elUpper() {
        if ( elUpper == null ) elUpper = new ElNumber_<Integer>( "/ upper", UPPER, elParent_() ) ;
        return elUpper;
    }

    @Override
    public ElNumber<Integer> getElUpper() { return elUpper() ; }

    @Override
    public int getUpper() {
        return elUpper().number().getValue() ;
    }

    protected void setUpper( int upper ) {
        elUpper().number().setValue( upper );
    }



    @Override
    public ElType getElType() { return elType_; }


    @Override
    public ElDataType getElDataType() { return elDataType_ ; }

    @Override
    public void setElDataType( ElDataType dataType ) {
        previousElDataType = this.elDataType_ ;
        this.elDataType_ = dataType ;
    }




    @Override
    public boolean isQuery() { return elQuery().bool().isValue(); }

    @Override
    public void setQuery( boolean query ) {
        elQuery().bool().setValue( query );
    }

    private ElBool elQuery() {
        // Created on first use, seeded with QUERY, which is false, from the Operation interface.
        if ( elQuery_ == null ) elQuery_ = new ElBool_( "query", QUERY, elParent_() ) ;
        return elQuery_;
    }

    public ElBool getElQuery() { return elQuery() ; }



    @Override
    public boolean isUnique() { return elUnique().bool().isValue() ; }


    protected void setUnique( boolean unique ) {
        elUnique().bool().setValue( unique );
    }

    private ElBool elUnique() {
        if (elUnique == null) elUnique = new ElBool_( "/ unique", UNIQUE, elParent_()) ;
        return elUnique; }

    @Override
    public ElBool getElUnique() {
        return elUnique();
    }






    @Override
    public boolean isOrdered() {
        // With no return parameter the operation counts as unordered. Otherwise only the first
        // return parameter's multiplicity decides, taken in the order getEls() yields the owned
        // parameters.
        if ( returnResult().isEmpty() ) return false ;
        return firstReturnParameter().multiplicity().isOrdered() ;
    }


    @Override
    public ElSetOfEl<ElParameter> getElOwnedParameter() {
        return ownedParameter() ;
    }

    /**
     * The behavioral-feature port's set, so parameters added through behave() count here too.
     */
    private ElSetOfEl<ElParameter> ownedParameter() {
        return ElOperation_.this.behave().getElOwnedParameter() ; }

    @Override
    public Set<ElParameter> returnResult() {
        // The set is created once and cleared and refilled on every call. Each call therefore
        // returns the same object, and anyone holding it sees its contents replaced by later
        // calls.
        if ( returnResult == null ) returnResult = Collections.synchronizedSet( new LinkedHashSet<>() ) ;
        returnResult.clear() ;
        for ( ElParameter p : ownedParameter().collectionOfEl().getEls() ) {
            // Example: owned parameters a and r where only r has direction RETURN give a set
            // holding just r.
            if ( p.parameter().getDirection() == ParameterDirectionKind.RETURN) returnResult.add( p ) ;
        } ;
        return returnResult ;
    }
    private Set<ElParameter> returnResult ;


    private boolean hasReturnParameters() { return ! returnResult().isEmpty() ; }

    private boolean hasOneReturnParameters() { return returnResult().size() == 1; }

    private ElParameter firstReturnParameter() {
        // Returns the earliest RETURN parameter in iteration order, or null when there is none;
        // isOrdered checks for emptiness first.
        Iterator<ElParameter> iterator = returnResult().iterator() ;
        if ( iterator.hasNext() ) {
            return iterator.next() ;
        }
        return null ;
    }

}
}
