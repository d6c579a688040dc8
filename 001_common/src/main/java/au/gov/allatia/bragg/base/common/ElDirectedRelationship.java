/*
 * Contract for a directed relationship. Its DirectedRelationship port exposes the source and
 * target ends, each as a union collection of elements, along with the property names used for
 * them.
 */
package au.gov.allatia.bragg.base.common;

public interface ElDirectedRelationship extends ElRelationship
{
	public static final String $$DirectedRelationship = "DirectedRelationship";

	interface DirectedRelationship
	{
		public static final String $source = "source";

		// -- retion-inherited values

		public ElUnionOfEl<El> getElSource();

		// -- custom values

		public static final String $target = "target";

		public ElUnionOfEl<El> getElTarget();
	}

	public DirectedRelationship directedRelationship();
}
