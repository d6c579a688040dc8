/*
 * Holds a related-element union for a parent element. The union is created on first request with
 * the name relatedElement and that parent, then reused.
 */
package au.gov.allatia.bragg.base.common;

public class Relationship_ extends All_ implements ElRelationship.Relationship {
	
    private El_ parent;
	
    protected Relationship_(El_ parent) {
		super();
		this.parent = parent ;
	}
	private ElUnionOfEl<El> relatedElement ;
	protected ElUnionOfEl<El> relatedElement() {
		if (relatedElement == null) {
			relatedElement = new ElUnionOfEl_<El>("relatedElement", parent) ;
		}
		return relatedElement ;
	}
	public ElUnionOfEl<El> getRelatedElement() {
		return relatedElement() ;
	}	     
	      
	
}
