package au.gov.allatia.bragg.base.common;

/** The default and general way of looking at an Object. Each instance of an Object
 *  has/should have a name - they are not always simple.
 */
public interface ElNamed extends El {

    public static final String $$Named = "Named" ;


    /**
     * The $ strings name the properties of this part. "namespace" and "visibility" are also the
     * names ElNamed_ publishes on change.
     */
    public static interface Named {

        public static final String $name = "name";
        public static final String $qualifiedName = "qualifiedName";
        public static final String $namespace = "namespace";
        public static final String $visibility = "visibility";

        public String getName() ;

        public void setName( String name ) ;

        /**
         * In ElNamed_ this is the namespace's name, a colon, then the own name.
         */
        public String getQualifiedName() ;

        public ElNamespace getElNamespace() ;

        public void setElNamespace( ElNamespace namespace ) ;

        public VisibilityKind getVisibility() ;

        public void setVisibility( VisibilityKind visibility ) ;
    }



    public Named named() ;

}
