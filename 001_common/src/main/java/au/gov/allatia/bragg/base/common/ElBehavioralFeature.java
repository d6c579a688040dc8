package au.gov.allatia.bragg.base.common;

/**
 * A feature that is also a namespace. Its parameters and raised exceptions are reached through the
 * Behave port.
 */
public interface ElBehavioralFeature extends ElFeature, ElNamespace {
	public static final String $$BehavioralFeature = "BehavioralFeature";



	 //its port (the besource of the Port based services/ or interfaces for this
	 // Concept)

    public Behave behave();

    //-----------------------------------------------------------------------------------

    //  Behave: Port of Behave semantic Concept

    public interface Behave   {
        /**
         * Property names under which the Behave port creates its meta elements.
         */
        public static final String $ownedParameter = "ownedParameter";
        public static final String $raisedException = "raisedException";

		   public ElSetOfEl<ElParameter> getElOwnedParameter();
		   public ElSetOfEl<ElType> getElRaisedException();

			/**
			 * The parameters owned by this behavioral feature.
			*/

			/**
			 * The Types representing exceptions that may be raised during an execution of this behavioral feature.
			*/



	}

}
