package au.gov.allatia.bragg.base.common;

public class ElAttribute_ extends ElProperty_ implements ElAttribute {

//  its port (the besource of the Port based services for this Concept)
    private Attribute_ attribute_;

    //  the constructors -----------------------------------------------------------
    public ElAttribute_(String name, ElType classifier) {
        super(name, classifier);
    }

    public ElAttribute_(ElType classifier) {
        this("Attribute", classifier);
    }



    //  the Attribute port-----------------------------------------------------

    public ElAttribute.Attribute attribute() {
        // Created on the first call; later calls return the same port.
        if(attribute_==null) {
            attribute_ =new Attribute_();
        }
        return attribute_;
    }

   //  Attribute: Port of the Attribute Concept
   private final class Attribute_ implements ElAttribute.Attribute
   {
       //  constructor
       public Attribute_() {}

       private ElDataType elDataType_;
       /**
        * Holds the previous value only long enough to publish it. It is transient, so it is not
        * serialized.
        */
       private transient  ElDataType elDataType0;

       public ElDataType getElDataType() {
           return elDataType_;
       }

       /**
        * The order of steps matters. The old type is dropped from the owned elements while the set
        * flag still reports it. Then the flag follows the new value, where null clears it. The old
        * value is kept so the change event carries both old and new.
        */
       public void setElDataType(ElDataType elDataType) {
           /* drop the current one from the owned elements */
           if (isSet($$Attribute, $dataType))  {
               removeOwnedEl(elDataType_);
           }
           if(elDataType==null) {
              unSet($$Attribute, $dataType);
           }
           else {
              doSet($$Attribute, $dataType);
           }
           // change value before publishing the new value -----------------
           elDataType0= elDataType_;
           elDataType_= elDataType;

           if(elDataType!=null) addOwnedEl(elDataType);

           // publish the change -----------------
           publish().change($dataType, elDataType0, elDataType_);

       }

   }

    //------------------------------------------------------------------------


}
