/*
 * Abstract base for directed relationships that builds the source and target union collections on
 * demand inside a single DirectedRelationship port, created on the first call and reused after
 * that.
 */
package au.gov.allatia.bragg.base.common;

abstract public class ElDirectedRelationship_ extends ElRelationship_ implements ElDirectedRelationship
{

	private DirectedRelationship_ directedRelationship_;

	@Override
	public DirectedRelationship directedRelationship()
	{
		if ( directedRelationship_ == null )
			directedRelationship_ = new DirectedRelationship_( this );
		return directedRelationship_;
	}

	private class DirectedRelationship_
		extends PortOfEl_ implements DirectedRelationship
	{
		public DirectedRelationship_( ElDirectedRelationship_ parent )
		{
			super( parent );
		}

		// -- retion-inherited values

		private ElUnionOfEl<El> elSource_;
		@Override
		public ElUnionOfEl<El> getElSource()
		{
			if ( elSource_ == null  )
			{
				// Each end is named after its property constant and owned by this element. It is
				// registered as a meta-element once, on first request, so later calls return the
				// same registered instance.
				elSource_ = new ElUnionOfEl_<El>( $source, elParent_() );
				registerMetaEl(elSource_ );
			}
			return elSource_;
		}

		// -- custom values

		private ElUnionOfEl<El> elTarget_;
		@Override
		public ElUnionOfEl<El> getElTarget()
		{
			if ( elTarget_ == null )
			{
				elTarget_ = new ElUnionOfEl_<El>( $target, elParent_() );
				registerMetaEl( elTarget_ );
			}
			return elTarget_;
		}
	}
}
