package au.gov.allatia.bragg.base.common;

/**
 * a collection of child El(s)
 */
public interface ElCollection<T extends El> extends ElNamed {

    /**
     * Gives access to the child elements held by this collection property.
     */
    public CollectionOfEl<T>  collectionEl();

}
