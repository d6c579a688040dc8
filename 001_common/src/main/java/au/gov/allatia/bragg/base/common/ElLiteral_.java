/*
 * Abstract base for literal values; its only constructor passes name, type and owner straight to
 * ElValue_.
 */
package au.gov.allatia.bragg.base.common;

public abstract class ElLiteral_ extends ElValue_ implements ElLiteral {


    protected ElLiteral_( String name, ElType type, El_ elOwner ) {
        super( name, type, elOwner ) ;
    }
}
