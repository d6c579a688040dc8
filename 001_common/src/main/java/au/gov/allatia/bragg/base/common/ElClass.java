package au.gov.allatia.bragg.base.common;

/**
 * Represents an interface Classifier, which is a specification of a set of public features that fully characterize
 * its CCI. these are working with the CCI rather than any particular ElObject (aka. an instance of the Class)
 */
public interface ElClass extends ElClassifier {
	/**
	 * Concept name of Class.
	 */
	public static final String $$Class = "Class";


    /* the Port end --------------------------------------------------------------------*/


    // its port (the besource of the Port based services)
    public ClassEl classEl();


    /**----------------------------------------------------------------------------------*/
    public interface ClassEl  {

        /**
         * Property names of the ClassEl port. superClass is derived from the classifier's generals
         * rather than stored.
         */
        public static final String $superClass = "superClass";
        public static final String $ownedAttribute = "ownedAttribute";
        public static final String $allAttribute = "allAttribute";
        public static final String $ownedOperation = "ownedOperation";
        public static final String $nestedClassifier = "nestedClassifier";
        public static final String $ownedReference = "ownedReference";

        //--------------------------------------------------------------------

        public ElSetOfEl<ElClass> getElSuperClass();        

        /**
         * Properties owned by this class; the set is created empty on first access.
         */
        public ElSetOfEl<ElProperty> getElOwnedAttribute();

        public ElSetOfEl<ElOperation> getElOwnedOperation();

        public ElSetOfEl<ElClassifier> getElNestedClassifier();

        public ElSetOfEl<ElReference> getElOwnedReference();

    }

}
