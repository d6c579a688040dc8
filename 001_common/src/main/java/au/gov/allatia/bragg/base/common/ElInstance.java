/*
 * Contract for an instance specification. Its Instance port holds a set of classifiers that can be
 * added to, a set of slots, and an optional value that specifies the instance, with the property
 * names used in change events.
 */
package au.gov.allatia.bragg.base.common;

public interface ElInstance extends ElPackageable
{
	public static final String
		$$InstanceSpecification = "InstanceSpecification"
		;

	interface Instance
	{
		public static final String
			$classifier = "classifier"
			;

		public ElSetOfEl<ElClassifier> getElClassifier();
		public void addElClassifier( ElClassifier classifier );

		public static final String
			$slot = "slot"
			, $specification = "specification"
			;

		public ElSetOfEl<ElSlot> getElSlot();

		public ElValue getElSpecification();
		public void setElSpecification( ElValue specification );
	}

	public Instance instance();
}
