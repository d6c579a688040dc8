/*
 * Diagram element that keeps its owning namespace in a Diagram port created the first time it is
 * asked for.
 */
package au.gov.allatia.bragg.base.common;

public class ElDiagram_ extends ElNamed_ implements ElDiagram
{
	public ElDiagram_( String name )
	{
		super( name );
	}

	public ElDiagram_()
	{
		this( ElDiagram.$$Diagram );
	}


	private Diagram_ diagram_;

	@Override
	public Diagram diagram()
	{
		if ( diagram_ == null )
			diagram_ = new Diagram_( this );
		return diagram_;
	}

	private final class Diagram_
		extends PortOfEl_ implements Diagram
	{
		private Diagram_( ElDiagram_ parent )
		{
			super( parent );
		}

		private ElNamespace elOwner_;
		private transient ElNamespace elOwner0;

		@Override
		public ElNamespace getElOwner()
		{
			return elOwner_;
		}

		@Override
		public void setElOwner( ElNamespace owner )
		{
			// The previous owner is saved in the transient field before the swap, and no change is
			// published.
			elOwner0 = elOwner_;
			elOwner_ = owner;
		}
	}
}
