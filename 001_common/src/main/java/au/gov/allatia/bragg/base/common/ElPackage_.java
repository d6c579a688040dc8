/*
 * Default package element that inherits packageable behaviour and adds two lazily built ports.
 * pack() gives an empty Package_ and namespace() gives a Namespace_, and each is created on first
 * call and reused.
 */
package au.gov.allatia.bragg.base.common;

public class ElPackage_ extends ElPackageable_ implements ElPackage {


    private Package_ pack_ ;
    private Namespace_ namespace_ ;



    public ElPackage_( String name ) { super( name ) ; }

    public ElPackage_() { this( "Package" ) ; }




    public Package pack() {
        if ( pack_ == null ) pack_ = new Package_( this ) ;
        return pack_ ; }


    
    private class Package_ extends PortOfEl_ implements Package {

        public Package_( ElPackage_ parent )  { super( parent ) ; }
    }
    
    
    
    
        
    public ElNamespace.Namespace namespace() {
        if ( namespace_ == null ) namespace_ = new Namespace_( this ) ;
        return namespace_ ; }

    
    
    
    
    
}
