/*
 * Value that points at an instance specification. The port is built in the constructor and is a
 * plain inner class rather than a PortOfEl_, so its log() and publish() calls resolve to the
 * enclosing element.
 */
package au.gov.allatia.bragg.base.common;

public class ElInstanceValue_ extends ElValue_ implements ElInstanceValue
{
	public ElInstanceValue_( String name, ElInstance instance )
	{
		super( name, null, null );
		instanceValue_ = new InstanceValue_( instance );
	}

	public ElInstanceValue_( ElInstance instance )
	{
		this( $$InstanceValue, instance );
	}


	private InstanceValue_ instanceValue_;
	@Override
	public InstanceValue instanceValue()
	{
		return instanceValue_;
	}

	private class InstanceValue_ implements InstanceValue
	{
		public InstanceValue_( ElInstance instance )
		{
			// Goes through the setter, so construction itself publishes a change from null to the
			// given instance.
			setInstance( instance );
		}


		// -- elements

		private ElInstance instance;
		private transient ElInstance instance0;

		@Override
		public ElInstance getInstance()
		{
			return instance;
		}

		@Override
		public void setInstance( ElInstance instance )
		{
			// A null instance is logged as an error but is still stored and published.
			if ( instance == null )
				log().error( "null instance specification" );
			instance0 = this.instance;
			this.instance = instance;
			publish().change( $instance, instance0, instance );
		}
	}
}
