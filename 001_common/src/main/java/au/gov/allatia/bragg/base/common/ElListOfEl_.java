/*
 * Element collection whose generic collection view is its list view. That list view is built
 * eagerly in the constructor with the same name as the element.
 */
package au.gov.allatia.bragg.base.common;

public class ElListOfEl_<T extends El>
	extends ElCollectionOfEl_<T> implements ElListOfEl<T>
{
	public ElListOfEl_( El_ elOwner_ )
	{
		this( "UNDEF", elOwner_ );
	}

	public ElListOfEl_( String name, El_ elOwner_ )
	{
		super( name, elOwner_ );

		listOfEl_ = new ListOfEl_<T>( name );
	}


	@Override
	public CollectionOfEl<T> collectionOfEl()
	{
		// Returns the list view, so generic collection code and list code act on the same
		// contents.
		return listOfEl();
	}

	private ListOfEl_<T> listOfEl_;
	@Override
	public ListOfEl<T> listOfEl() { return listOfEl_; }


	/**
	 * Demonstration: adds three elements, one of them twice, prints the list, removes the repeated
	 * element once and prints again. How many copies remain depends on the list's remove.
	 */
	public static void main( String[] args )
	{
		All_.LOG.INFO( "\n Create an ElList of Els and populate it" );
		ElListOfEl_<El> elList = new ElListOfEl_<El>( null, null );

		El el1 = new El_( "child 1" );
		El el2 = new El_( "child 2" );
		El el3 = new El_( "child 3: add me twice" );

		elList.listOfEl().add( el1 );
		elList.listOfEl().add( el2 );
		elList.listOfEl().add( el3 );
		elList.listOfEl().add( el3 );

		elList.io().toOut();

		All_.LOG.INFO( "\n Remove a (repeated) child" );
		elList.listOfEl().remove( el3 );

		elList.io().toOut();
	}
}
