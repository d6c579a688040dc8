package au.gov.allatia.bragg.base.common;

import au.gov.allatia.bragg.base.common.literals.ElBool;

/**
 * A Classifier can contain Features. <br>
 *  Classifier is a namespace whose members are Features. <br>
 *  A Classifier specifies how to create an instance of that classifier. features of that classifier describe the behaviorial and structural <br>
 *  propertiesof a collection of instances that satisfy the classifier's specification (or its CCI) <br>
 * <br>
 * A classifier provides a descriptor from which Objects may be created
 */
public interface ElClassifier extends ElType, ElNamespace, ElRedefineable {

	/**
	 * Concept name of Classifier.
	 */
	public static final String $$Classifier="Classifier";


   //   its port (the besource of the Port based services)
    //

    public Classifier classifier();

    //-----------------------------------------------------------------------------------

    //  Classifier: Port of Classifier property Concept

    public interface Classifier   {

    /**
     * Property names. attribute and feature are unions, and general is derived from
     * generalization.
     */
    public static final String $attribute="attribute";
    public static final String $feature="feature";
    public static final String $abstract="abstract";
    public static final String $general="general";
    public static final String $generalization="generalization";

    //-----------------------------------------------------------------------------------

    //  attributes(properties) and associations without ownedAttribute (no class)

    public ElUnionOfEl<ElProperty> getElAttribute();

    //-----------------------------------------------------------------------------------

    //  features including operations, attributes and receptions

    public ElUnionOfEl<ElFeature> getElFeature();

    //-----------------------------------------------------------------------------------

    //  isAbstract: Boolean

    public boolean isAbstract();

    /**
     * Writes the same flag element that isAbstract reads and getElAbstract returns.
     */
    public void setAbstract(boolean b);

    /**
     * Gives the flag element itself rather than its boolean value.
     */
    public ElBool getElAbstract();

    //-----------------------------------------------------------------------------------

    //  generalisations

    public ElSetOfEl<ElClassifier> getElGeneral();

    //-----------------------------------------------------------------------------------

    //  generalization

    public ElSetOfEl<ElGeneralization> getElGeneralization();

    }

}
