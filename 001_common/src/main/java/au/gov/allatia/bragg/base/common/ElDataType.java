package au.gov.allatia.bragg.base.common;

/**
 * A DataType is a type whose instances are identified only by their value.
 * A DataType may contain attributes to support the modeling of structured data types.
 *
 */
public interface ElDataType extends ElClassifier {

    /**
     * Concept name of DataType.
     */
    public static final String $$DataType="DataType";

	/*----------------------------------------------------------------------*/

    DataType dataType();

    public interface DataType {

        /**
         * Property names of the DataType port.
         */
        public static final String $ownedAttributes="ownedAttributes";
        public static final String $ownedOperations="ownedOperations";

            /**
             * specifies the attributes owned by a DataType.
             **/

	       public ElSetOfEl<ElAttribute> getOwnedAttributes();

            /**
             * specifies the operations owned by a DataType.
             **/

	       public ElSetOfEl<ElOperation> getOwnedOperations();

	}

   
			
}
