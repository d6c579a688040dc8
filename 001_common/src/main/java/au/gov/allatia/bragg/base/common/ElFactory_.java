/*
 * Factory element holding a map from type names to prototype elements. Adding refuses a known name
 * and replacing refuses an unknown one, each logging a warning and returning false. Successful
 * changes publish the whole map.
 */
package au.gov.allatia.bragg.base.common;

import java.util.HashMap;
import java.util.Map;

public class ElFactory_ extends El_ implements ElFactory
{
	public static final String
		$prototypes = "prototypes"
		;

	public ElFactory_( String name )
	{
		super( name );
		init();
	}


	public ElFactory_()
	{
		this( $$Factory );
	}

	private final void init()
	{
		// Called from the constructor after the prototypes map is already set, so myInit may
		// register prototypes, though a subclass's own field initialisers have not yet run.
		myInit();
	}

	protected void myInit() {}

	private Map prototypes = new HashMap();
	protected Map getPrototypes() { return prototypes; }

	@Override
	public boolean addPrototype( String type, El el )
	{
		if ( prototypes.containsKey( type ) )
		{
			log().warn( "addPrototype(String type): SKIPPING: known type:" + type );
			return false;
		}
		prototypes.put( type, el );
		// The old value is passed as null and the new value is the map itself, so listeners
		// receive the full map, not the single entry.
		publish().change( $prototypes, null, prototypes );
		return true;
	}

	@Override
	public boolean setPrototype( String type, El el )
	{
		if ( !prototypes.containsKey( type ) )
		{
			log().warn( "setPrototype(String type): SKIPPING: unknown type:" + type );
			return false;
		}
		prototypes.remove( type );
		prototypes.put( type, el );
		publish().change( $prototypes, null, prototypes );
		return true;
	}

	@Override
	public El getPrototype( String type )
	{
		if ( !prototypes.containsKey( type ) )
		{
			log().warn( "getPrototype(String type): unknown type:" + type );
			// An unknown name yields null with a warning; a name mapped to null also yields null,
			// but silently.
			return null;
		}
		return (El )prototypes.get( type );
	}



	public static void main( String[] args )
	{
	}
}
