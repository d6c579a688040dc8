/*
 * A comment element whose body text doubles as the element's name. The comment port is created in
 * the constructor, so comment() returns it at once; setBody writes the body value holder and
 * renames the element, and that holder is created on first access with no owner. The
 * annotated-element list is created on first access and registered as a meta element, while the
 * owning element is a plain reference whose changes are published.
 */
package au.gov.allatia.bragg.base.common;

import au.gov.allatia.bragg.base.common.literals.ElString;
import au.gov.allatia.bragg.base.common.literals.ElString_;

import java.beans.PropertyVetoException;

public class ElComment_ extends El_ implements ElComment {
	/* comment_-------------------------------------------------------------*/

	// its port (the besource of the port based services/ or interfaces for this
	// Concept)
    private Comment_ comment_;

    //  the constructors -----------------------------------------------------------
    public ElComment_(String body, El_ parent) {
        super(body, parent);
        // Built after super(body, parent) so the port's setBody can rename an element that already
        // exists.
        comment_=new Comment_(body, this);
    }

    public ElComment_() {
        this("Comment", null);
    }




    //  Comment comment port-----------------------------------------------------

    public Comment comment() {
        return comment_;
    }

    private final class Comment_ extends PortOfEl_ implements Comment   {

	   //  constructor
	   private Comment_(String body, El_ parent)   {
	      super(parent);
	      setBody(body);
	   }



	   //  body: String, also used as the name of the comment

       private ElString elBody ;

       public String getBody() {
          return elBody().string().getValue();
       }

       public void setBody(String body) {
           elBody().string().setValue(body);
           // A vetoed rename only prints the stack trace; the body value set above is kept, so
           // body and name can then differ.
           try {
               is().setName(body);
           } catch (PropertyVetoException e) {
               e.printStackTrace();
           }
       }

       private ElString elBody() {
           if(elBody==null) {
               String $value=null;
               elBody=new ElString_(Comment.$body, $value, null);
           }
           return elBody;
       }

      //  annotatedElement: ElListOfEl<El> :

       private ElListOfEl<El> elAnnotatedElement_ ;

       private ElListOfEl<El> elAnnotatedElement() {
           if(elAnnotatedElement_==null) {
              elAnnotatedElement_=new ElListOfEl_<El>(Comment.$annotatedElement, null);
              registerMetaEl(elAnnotatedElement_);
           }
           return elAnnotatedElement_;
       }

       public ElListOfEl<El> getElAnnotatedElement() {
          return elAnnotatedElement();
       }

       //
       //    owningElement: El :

       private El elOwningElement_ ;
       private transient El elOwningElement0;

       public El getElOwningElement() {
          return elOwningElement_;
       }

       public void setElOwningElement(El owningElement) {
          // Holds the previous value so the change event carries both old and new; ownership is
          // not touched.
          elOwningElement0= elOwningElement_;
          elOwningElement_ = owningElement;
          publish().change(Comment.$owningElement, elOwningElement0, owningElement);
       }

   }

}
