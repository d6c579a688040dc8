/*
 * Contract for a generalization: a directed relationship whose Generalization port reads and
 * writes the general and the specific classifier, with the property names for them.
 */
package au.gov.allatia.bragg.base.common;

public interface ElGeneralization extends ElDirectedRelationship
{
	public static final String $$Generalization = "Generalization";

	interface Generalization
	{
		public static final String $general = "general";

		public ElClassifier getGeneral();
		public void setGeneral( ElClassifier general );

		public static final String $specific = "specific";

		public ElClassifier getSpecific();
		public void setSpecific( ElClassifier specific );
	}

	public Generalization generalization();
}
