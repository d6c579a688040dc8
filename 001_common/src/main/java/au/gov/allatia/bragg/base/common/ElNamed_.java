/*
 * Gives an element a lazily built Named port for its name, namespace and visibility. The name
 * itself lives in the owning element's is() port, so setName forwards there and logs a
 * PropertyVetoException instead of rethrowing it. The port holds the namespace and visibility
 * itself, and each of their setters records the old value and publishes a change event carrying
 * the old and new values.
 */
package au.gov.allatia.bragg.base.common;

import java.beans.PropertyVetoException;

public class ElNamed_ extends El_ implements ElNamed {


    private Named_ named_ ;



    public ElNamed_( String name, El_ elOwner ) {
        super( name, elOwner ) ;
    }

    public ElNamed_( String name ) { this( name, null ) ; }

    public ElNamed_() { this( "Named") ; }




    /**
     * The port is built on first call and reused after, so every caller shares one Named_ with its
     * stored namespace and visibility.
     */
    public Named named() {
        if ( named_ == null ) named_ = new Named_() ;
        return named_ ;
    }



	private final class Named_ implements Named {


		//-------------- namespace
		private ElNamespace elNamespace_ ;
        private transient ElNamespace previousElNamespace ;
		//-------------- visibility
		private VisibilityKind visibility ;
        private transient VisibilityKind previousVisibility ;

		
	    @Override
	    public String getName() {
			return ElNamed_.this.is().getName() ;
		}

		@Override
		public void setName( String name ) {
            try {
                ElNamed_.this.is().setName( name ) ;
            }
            catch (PropertyVetoException ex) {
                // A veto is logged, not thrown, so callers of setName get no signal that the
                // rename did not go through.
                ElNamed_.this.log().error( ex) ;
            }
		}


        @Override
        public String getQualifiedName() {
            // Example: a namespace named "pkg" and the name "x" give "pkg:x". With no namespace the
            // qualified name is the name itself.
            if ( getElNamespace() == null ) return getName() ;
            return getElNamespace().named().getName() + ":" + getName() ;
        }

        @Override
        public ElNamespace getElNamespace() { return elNamespace_; }

        @Override
        public void setElNamespace( ElNamespace namespace ) {
            previousElNamespace = elNamespace_ ;
            elNamespace_ = namespace ;
            ElNamed_.this.publish().change( "namespace", previousElNamespace, namespace ) ;
        }


        @Override
        public VisibilityKind getVisibility() {
           return visibility ;
        }

        @Override
        public void setVisibility( VisibilityKind visibility ) {
            previousVisibility = this.visibility ;
            this.visibility = visibility ;
            ElNamed_.this.publish().change( "visibility", previousVisibility, visibility ) ;
        }
	}


}
