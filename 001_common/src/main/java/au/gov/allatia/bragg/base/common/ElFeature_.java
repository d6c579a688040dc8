/*
 * Abstract feature element whose port keeps the static flag, publishing each change with its old
 * and new values, and a list of featuring classifiers created on first request.
 */
package au.gov.allatia.bragg.base.common;

public abstract class ElFeature_ extends ElRedefineable_ implements ElFeature
{
	protected ElFeature_( String name )
	{
		super( name );
	}


	private Feature_ feature_;
	@Override
	public Feature feature()
	{
		if ( feature_ == null )
			feature_ = new Feature_( this );
		return feature_;
	}

	private class Feature_
		extends PortOfEl_ implements Feature
	{
		private Feature_( ElFeature_ parent )
		{
			super( parent );
		}

		// - static

		private boolean static_ = false;
		private boolean static0_ = false;

		@Override
		public boolean isStatic()
		{
			return static_;
		}

		@Override
		public void setStatic( boolean isStatic )
		{
			static0_ = static_;
			static_ = isStatic;

			publish().change( $static, static0_, static_ );
		}

		private ElListOfEl<ElClassifier> featuringClassifier_;
		@Override
		public ElListOfEl<ElClassifier> getFeaturingClassifier()
		{
			// This list is created with no owning element and is not registered as a meta-element,
			// unlike the collections built from elParent_().
			if ( featuringClassifier_ == null )
				featuringClassifier_ = new ElListOfEl_<ElClassifier>(
					"/ {union} featuringClassifier"
					, null // no owning composite
					);
			return featuringClassifier_;
		}
	}
}
