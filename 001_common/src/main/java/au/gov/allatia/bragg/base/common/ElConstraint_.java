/*
 * A constraint element with a lazily created constraint port holding the constrained elements, a
 * specification value and a context namespace. The specification is owned by the constraint and
 * marked set or unset through doSet and unSet, whereas the context is only referenced. Both
 * setters publish a change event with the previous and new value after updating the field.
 */
package au.gov.allatia.bragg.base.common;

public class ElConstraint_ extends ElPackageable_ implements ElConstraint {
    /* Constraint-------------------------------------------------------------*/



    //  its port (the besource of the Port based services for this Concept)
    private Constraint_ constraint_;

    //  the constructors -----------------------------------------------------------
    public ElConstraint_(String name) {
        super(name);
    }

    public ElConstraint_() {
        this("Constraint");
    }

    //-----------------------------------------------------------------------------------

    //  the Constraint port

    public Constraint constraint() {
        if(constraint_==null) {
            constraint_=new Constraint_(this);
        }
        return constraint_;
    }

    private final class Constraint_ extends PortOfEl_  implements Constraint
    {

	   /**
		* This Constraint references the owned elements that are affected by it.
	   */

	   private ElListOfEl<El> elConstrainedElement_;
	   public ElListOfEl<El> getElConstrainedElement() {
		   if(elConstrainedElement_==null) {
               // Created without an owner and then added to this constraint's owned elements
               // rather than registered as a meta element.
               elConstrainedElement_=new ElListOfEl_<El>($constrainedElement, null);
               addOwnedEl(elConstrainedElement_);
		   }
           return elConstrainedElement_ ;
       }



	  //  constructor
	  private Constraint_(ElConstraint_ parent)  {
	     super(parent);
	  }

	  /**
	   * The condition that will hold when the constraint is applied.
	  */

       private ElValue elSpecification_;
       private transient ElValue elSpecification0;
       public     ElValue getElSpecification () {
           return elSpecification_;
       }

	   public void setElSpecification(ElValue specification) {
	       // Ownership is updated before the fields swap, so elSpecification_ still holds the old
	       // value when a null argument drops it from ownership.
	       if(specification==null) {
               unSet($$Constraint, $specification);
	           removeOwnedEl(elSpecification_);
	       }
	       else {
               doSet($$Constraint, $specification);
               addOwnedEl(specification);
	       }
	       elSpecification0= elSpecification_;
	       elSpecification_ = specification;
           
           publish().change($specification, elSpecification0, specification);
	   }



	   private ElNamespace elContext_;
	   private transient ElNamespace elContext0;

       public ElNamespace getElContext()  {
           return elContext_;
       } 



        public void setElContext(ElNamespace context) {
           // Only the reference and the event change here; the context is not added to the owned
           // elements.
           elContext0=elContext_;
           elContext_ = context;
           publish().change($context, elContext0, context);
        }

	}


}
