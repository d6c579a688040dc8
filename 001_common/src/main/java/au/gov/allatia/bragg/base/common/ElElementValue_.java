/*
 * Value that wraps one element. The wrapped element lives in a port created on first use, and each
 * set publishes a change.
 */
package au.gov.allatia.bragg.base.common;

public class ElElementValue_ extends ElValue_ implements ElElementValue
{
	public ElElementValue_( String name, ElType type )
	{
		super( name, type, null );
	}

	public ElElementValue_( ElType type )
	{
		this( $$ElementValue, type );
	}


	private ElementValue_ elementValue_;

	@Override
	public ElementValue elementValue()
	{
		if ( elementValue_ == null )
			elementValue_ = new ElementValue_( this );
		return elementValue_;
	}

	private final class ElementValue_
		extends PortOfEl_ implements ElementValue
	{
		private ElementValue_( ElElementValue_ parent )
		{
			super( parent );
		}

		private El el;
		private transient El el0;

		@Override
		public El getEl()
		{
			return el;
		}

		@Override
		public void setEl( El el )
		{
			// The old element is captured first, so the change event under "el" carries both the
			// old and the new value, null included.
			el0 = this.el;
			this.el = el;

			publish().change( $el, el0, el );
		}
	}
}
