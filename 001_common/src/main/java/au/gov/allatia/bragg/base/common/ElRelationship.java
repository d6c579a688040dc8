/*
 * Contract for an element that relates other elements. Its relationship() facet returns the
 * related elements as a union collection.
 */
package au.gov.allatia.bragg.base.common;

public interface ElRelationship extends El {
    public interface Relationship {
        public String $relatedElement = "relatedElement";
        public ElUnionOfEl<El> getRelatedElement();
    }
    public String $$Relationship = "Relationship";
    public Relationship relationship();

}
