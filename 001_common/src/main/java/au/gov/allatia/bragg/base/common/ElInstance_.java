/*
 * Instance specification element whose port holds its classifiers, slots and specifying value. The
 * classifier set is created with no owner, while the slot set is owned by this element; both are
 * registered as meta-elements on first use. The constructors that take a classifier add it at once
 * and publish that change.
 */
package au.gov.allatia.bragg.base.common;

public class ElInstance_ extends ElPackageable_ implements ElInstance
{
	public ElInstance_( String name, ElClassifier classifier )
	{
		super( name );

		// The classifier is passed to the set without a null check. The String-only constructors
		// leave the classifier set uncreated until first use.
		instance().addElClassifier( classifier );
	}

	public ElInstance_( ElClassifier classifier )
	{
		this( $$InstanceSpecification, classifier );
	}

	public ElInstance_( String name )
	{
		super( name );
	}

	public ElInstance_()
	{
		this( $$InstanceSpecification );
	}


	private Instance_ instance_;

	@Override
	public Instance instance()
	{
		if ( instance_ == null )
			instance_ = new Instance_( this );
		return instance_;
	}

	private final class Instance_
		extends PortOfEl_ implements Instance
	{
		public Instance_( El_ parent )
		{
			super( parent );
		}

		private ElSetOfEl<ElClassifier> elClassifier_;
		private ElSetOfEl<ElClassifier> elClassifier()
		{
			if ( elClassifier_ == null )
			{
				// Null owner: the set refers to classifiers without this instance owning them.
				elClassifier_ = new ElSetOfEl_<ElClassifier>( $classifier, null );
				registerMetaEl( elClassifier_ );
			}
			return elClassifier_;
		}

		@Override
		public ElSetOfEl<ElClassifier> getElClassifier()
		{
			return elClassifier();
		}

		@Override
		public void addElClassifier( ElClassifier classifier )
		{
			// Adding goes through elClassifier(), so the first add also creates and registers the
			// set.
			elClassifier().setOfEl().add( classifier );

			// The event carries null as the old value and only the classifier just added as the
			// new value, not the whole set.
			publish().change( $classifier, null, classifier );
		}

		private ElSetOfEl<ElSlot> elSlot_;
		@Override
		public ElSetOfEl<ElSlot> getElSlot()
		{
			if ( elSlot_ == null )
			{
				elSlot_ = new ElSetOfEl_<ElSlot>( $slot, elParent_() );
				registerMetaEl( elSlot_ );
			}
			return elSlot_;
		}

		private ElValue elSpecification_;
		private transient ElValue elSpecification0;

		@Override
		public ElValue getElSpecification()
		{
			return elSpecification_;
		}

		@Override
		public void setElSpecification( ElValue specification )
		{
			// The previous value is saved so the published change has both old and new
			// specification.
			elSpecification0 = elSpecification_;
			elSpecification_ = specification;

			publish().change( $specification, elSpecification0, specification );
		}
	}
}
