/*
 * Wraps a list in a named element collection. Each instance owns a List_El_ created with the same
 * name, and collectionEl hands that list to the ElCollection_ base so the collection behaviour
 * works on it. When no name is given, the name defaults to "UNDEF".
 */
package au.gov.allatia.bragg.base.common;

public class ElList_<T extends El> extends ElCollection_<T> implements ElList<T> {

    private List_El_<T> listEl_ ;

    public ElList_(El_ elOwner_) {
        this( "UNDEF", elOwner_ ) ;
    }

    public ElList_( String name, El_ elOwner_ ) {
        super( name, elOwner_ ) ;
        listEl_ = new List_El_<T>( name ) ;
    }

    public CollectionOfEl<T> collectionEl() {
        return listEl() ;
    }

    public List_El<T> listEl() { return listEl_ ; }


    public static void main( String[] args ) {

        All_.LOG.INFO( "\n Create an ElList of Els and populate it" ) ;
        ElList_<El> elList = new ElList_<El>( null, null ) ;
        El el1 = new El_( "child 1" ) ;
        El el2 = new El_( "child 2" ) ;
        El el3 = new El_( "child 3: add me twice" ) ;
        elList.listEl().add( el1 ) ;
        elList.listEl().add( el2 ) ;
        elList.listEl().add( el3 ) ;
        // The same element is added twice so the output shows how the list treats a repeated
        // member before one removal.
        elList.listEl().add( el3 ) ;
        elList.io().toOut() ;

        All_.LOG.INFO( "\n Remove a (repeated) child" ) ;
        elList.listEl().remove( el3 ) ;
        elList.io().toOut() ;
    }
}
