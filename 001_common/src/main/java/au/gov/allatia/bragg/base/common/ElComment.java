/*
 * Declares the comment element and its port: a body string, a list of annotated elements and a
 * single owning element.
 */
package au.gov.allatia.bragg.base.common;

public interface ElComment extends El {
	/* Comment-------------------------------------------------------------*/

	public static final String $$Comment = "Comment";

	//   its port (the besource of the Port based services)

    public Comment comment();

    public interface Comment   {
       /**
        * Property names used as change-event keys and as the names of the port's value holders.
        */
       public static final String $body = "body";
       public static final String $annotatedElement = "annotatedElement";
       public static final String $owningElement = "owningElement";
	   
	   //-----------------------------------------------------------------------------------

	   //  body: String

	   public String  getBody();
	   
       public void setBody(String body);

	   //  annotatedElement: ElListOfEl<El> :

        public ElListOfEl<El> getElAnnotatedElement();

 //
 //    owningElement: El :

        public El getElOwningElement();

       /**
        * Replaces the owning element only; ElComment_ publishes the old and new value.
        */
       public void setElOwningElement(El o);

   }

    //-----------------------------------------------------------------------------------

}
