/*
 * Base port bound to the publisher that created it, exposed through getPublisherParent.
 */
package au.gov.allatia.bragg.base.common;

public class Port_ implements Port{
	private Publisher_ publisherParent_;
	protected Publisher_ publisherParent_(){
		return publisherParent_;
	}
	public Publisher getPublisherParent(){
		return publisherParent_();
	}
	public boolean hasPublisherParent(){
		return publisherParent_!=null;
	}
	public Port_(Publisher_ publisherParent){
		super();
		// Writes to System.err because without a parent there is nothing to log through; the null
		// is kept, so hasPublisherParent returns false.
		if(publisherParent==null){
			System.err.println("ERROR: no creating Publisher specified as parent ! A port " +
				"MUST have a valid parent  (so that it can log via the parent) !");
		}
		publisherParent_=publisherParent;
		
	}
}
