/*
 * Default namespace element, named "Namespace" unless given a name. Its namespace() builds one
 * Namespace_ on first call and reuses it.
 */
package au.gov.allatia.bragg.base.common;

public class ElNamespace_ extends ElNamed_ implements ElNamespace {


    private Namespace_ namespace_ ;



    public ElNamespace_( String name ) { super( name ) ; }

    public ElNamespace_() { this( "Namespace" ) ; }




    public Namespace namespace() {
        if ( namespace_ == null ) namespace_ = new Namespace_( this ) ;
        return namespace_ ; }


}
