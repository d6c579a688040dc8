/*
 * Enumeration literal element that keeps a reference to its enumeration in a port created on first
 * use, and publishes each change to that reference with its old and new values.
 */
package au.gov.allatia.bragg.base.common;

public class ElEnumerationLiteral_ extends ElInstance_ implements ElEnumerationLiteral
{
	public ElEnumerationLiteral_( String name )
	{
		super( name );
	}

	public ElEnumerationLiteral_()
	{
		this( $$EnumerationLiteral );
	}


	private EnumerationLiteral_ enumerationLiteral_;

	@Override
	public EnumerationLiteral enumerationLiteral()
	{
		if ( enumerationLiteral_ == null )
			enumerationLiteral_ = new EnumerationLiteral_( this );
		return enumerationLiteral_;
	}

	private final class EnumerationLiteral_
		extends PortOfEl_ implements EnumerationLiteral
	{
		private EnumerationLiteral_( ElEnumerationLiteral_ parent )
		{
			super( parent );
		}

		private ElEnumeration elEnumeration_;
		private transient ElEnumeration enumeration0;

		@Override
		public ElEnumeration getElEnumeration()
		{
			return elEnumeration_;
		}

		@Override
		public void setElEnumeration( ElEnumeration enumeration )
		{
			// The prior enumeration is saved before the swap so the published change has both
			// ends. Nothing here adds the literal to that enumeration's owned literal list.
			enumeration0 = elEnumeration_;
			elEnumeration_ = enumeration;

			publish().change( $enumeration, enumeration0, enumeration );
		}
	}
}
