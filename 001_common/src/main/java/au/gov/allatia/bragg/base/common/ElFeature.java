/*
 * Contract for a feature. Its Feature port holds a static flag and lists the classifiers that
 * feature it, with the property names used in change events.
 */
package au.gov.allatia.bragg.base.common;

public interface ElFeature extends ElRedefineable
{
	public static final String $$Feature = "Feature";

	interface Feature
	{
		public static final String $static = "static";

		public boolean isStatic();
		public void setStatic( boolean isStatic );

		public static final String $featuringClassifier = "featuringClassifier";

		public ElListOfEl<ElClassifier> getFeaturingClassifier();
	}

	public Feature feature();
}
