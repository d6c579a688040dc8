/*
 * Default primitive type element, named "PrimitiveType" unless given a name; all its behaviour is
 * inherited from ElDataType_.
 */
package au.gov.allatia.bragg.base.common;

public class ElPrimitiveType_ extends ElDataType_ implements ElPrimitiveType {


    public ElPrimitiveType_( String name ) { super( name ) ; }

    public ElPrimitiveType_() { this( "PrimitiveType" ) ; }
}
