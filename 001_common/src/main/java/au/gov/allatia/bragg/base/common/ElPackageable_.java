/*
 * Packageable elements whose Packageable_ port keeps the owning package itself but stores
 * visibility through the Named port, so both ports report the same visibility. Each constructor
 * ends up creating the port with DEFAULT_VISIBILITY, which is PRIVATE. Changing the owning package
 * publishes a change event with the old and new values.
 */
package au.gov.allatia.bragg.base.common;

/** the default class for PackageableElements, with PRIVATE visibility by default
 *
 */
public class ElPackageable_ extends ElNamed_ implements ElPackageable {

    public ElPackageable_() { this( "Packageable" ) ; }

    public ElPackageable_( String name ) { this( name, (El_) null ) ; }

    public ElPackageable_( String name, El_ elOwner ) {
        super( name, elOwner ) ;
        packageable() ; // just to create the part
    }

    public ElPackageable_( String name, VisibilityKind visibility ) {
        this( name ) ;
        // The port already holds PRIVATE at this point, and this call replaces it; a null
        // visibility is refused, so PRIVATE stays.
        packageable().setVisibility( visibility );
    }



    public static final VisibilityKind DEFAULT_VISIBILITY = VisibilityKind.PRIVATE;


    private Packageable_ packageable_ ;


    /**
     * @return an appropriate Packageable part
     */
    public Packageable packageable() {
        if ( packageable_ == null ) packageable_ = new Packageable_( DEFAULT_VISIBILITY ) ;
        return packageable_ ;
    }

    
    
    
	public class Packageable_ implements Packageable {


		//-------------- elOwningPackage
		private ElPackage elOwningPackage_ ;
        private transient ElPackage previousElOwningPackage ;

		public Packageable_( VisibilityKind visibility ) {
            // Goes through the Named port, so building this port already sets the visibility there
            // and publishes a visibility change event.
            setVisibility( visibility ) ;
        } ;

		
		
		
        @Override
        public ElPackage getElOwningPackage() { return elOwningPackage_; }

        @Override
        public void setElOwningPackage( ElPackage owningPackage ) {
            previousElOwningPackage = elOwningPackage_ ;
            elOwningPackage_ = owningPackage ;
            ElPackageable_.this.publish().change( "owningPackage" , previousElOwningPackage, elOwningPackage_ ) ;
        }




        @Override
        public VisibilityKind getVisibility() {
			return ElPackageable_.this.named().getVisibility() ;
		}

		@Override
		public void setVisibility( VisibilityKind visibility ) {
			// Null is refused with a logged error, and the stored visibility is left as it was.
			if ( visibility == null ) ElPackageable_.this.log().error( "Packageable must have a non-null visibility !" );
			else ElPackageable_.this.named().setVisibility( visibility );
		}
		
	}
}
