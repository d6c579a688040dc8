/*
 * Default redefineable element, named "Redefineable" unless given a name; redefineable() builds
 * one Redefineable_ port on first call and reuses it.
 */
package au.gov.allatia.bragg.base.common;

public class ElRedefineable_ extends ElNamed_ implements ElRedefineable {



    public Redefineable_ redefine_ ;



    public ElRedefineable_( String name ) { super( name ) ; }

    public ElRedefineable_() { this( "Redefineable" ) ; }




    public Redefineable redefineable() {
        if ( redefine_ == null ) redefine_ = new Redefineable_( this ) ;
        return redefine_ ; }


}
