/*
 * Enumeration element built on the data type element. Besides the inherited attribute and
 * operation sets, its own port holds the owned literals in a plain list created on first read.
 */
package au.gov.allatia.bragg.base.common;

import java.util.ArrayList;
import java.util.List;

public class ElEnumeration_ extends ElDataType_ implements ElEnumeration
{
	public ElEnumeration_( String name )
	{
		super( name );
	}

	public ElEnumeration_()
	{
		this( $$Enumeration );
	}


	private Enumeration_ enumeration_;

	@Override
	public Enumeration enumeration()
	{
		if ( enumeration_ == null )
			enumeration_ = new Enumeration_( this );
		return enumeration_;
	}

	private final class Enumeration_
		extends PortOfEl_ implements Enumeration
	{
		private Enumeration_( ElEnumeration_ parent )
		{
			super( parent );
		}

		private List<ElEnumerationLiteral> ownedLiterals;

		@Override
		public List<ElEnumerationLiteral> getOwnedLiterals()
		{
			// Unlike the attribute and operation sets, this is a java.util list rather than an
			// element collection, so it has no name or owner, and adding to it publishes nothing.
			if ( ownedLiterals == null )
				ownedLiterals = new ArrayList<ElEnumerationLiteral>();
			return ownedLiterals;
		}
	}
}
