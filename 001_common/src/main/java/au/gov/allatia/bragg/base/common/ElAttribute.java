package au.gov.allatia.bragg.base.common;

/**
 * An attribute is a property whose value type is a DataType, reached through its Attribute port.
 */
public interface ElAttribute extends ElProperty {

public static final String $$Attribute="Attribute";


//	its port (the besource of the Port based services/ or interfaces for this Concept)
	public Attribute attribute();

    //-----------------------------------------------------------------------------------

    //  Attribute: Port of the Attribute Concept

    public interface Attribute  {

    /**
     * Key passed to isSet, doSet and unSet, and used as the property name in change events.
     */
    public static final String $dataType="dataType";

       public ElDataType getElDataType();

       public void setElDataType(ElDataType dataType);

   }

    //-----------------------------------------------------------------------------------


}
