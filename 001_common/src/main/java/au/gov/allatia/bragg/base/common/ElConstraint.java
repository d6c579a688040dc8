package au.gov.allatia.bragg.base.common;

/**
 * A Constraint is a semantic dependency among model elements.
 * e.g. an invariant including preCondition and postCondition
 *
 *
 */
public interface ElConstraint extends ElPackageable {
    /* Constraint-------------------------------------------------------------*/


	public static final String $$Constraint = "Constraint";


	//  its port (the besource of the Port based services for this
	// Concept)

       public Constraint constraint();

    //-----------------------------------------------------------------------------------

    //  Constraint: Port of Constraint semantic Concept

	public interface Constraint   {

           /**
            * Property names used in set flags and change events of the Constraint port.
            */
           public static final String $constrainedElement = "constrainedElement";
           public static final String $specification = "specification";
           public static final String $context = "context";

           //-----------------------------------------------------------------------------------

           public ElListOfEl<El> getElConstrainedElement();

            /**
             * specifies the condition that will hold when the constraint is applied.
             **/

           public ElValue getElSpecification();

           /**
            * A null value marks the specification as unset.
            */
           public void setElSpecification(ElValue specification);

            /**
             * specifies the namespace that owns the Constraint.
             **/

           public ElNamespace getElContext();

           /**
            * Context is a plain reference; it does not change ownership or set flags.
            */
           public void setElContext(ElNamespace context);

       }

}
