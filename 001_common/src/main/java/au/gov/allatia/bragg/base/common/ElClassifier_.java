/*
 * A classifier element with a lazily created classifier port and cached redefineable and namespace
 * ports. The classifier port keeps the attribute and feature unions, the abstract flag, the
 * generalization set and a general set derived from it; everything it creates is owned by the
 * classifier element via elParent_(). Of these, only the abstract flag goes through
 * registerMetaEl. ElClass_ builds its super classes from getElGeneral, so both derived sets depend
 * on the generalization set being current.
 */
package au.gov.allatia.bragg.base.common;

import au.gov.allatia.bragg.base.common.literals.ElBool;
import au.gov.allatia.bragg.base.common.literals.ElBool_;

public class ElClassifier_ extends ElType_
   implements ElClassifier
{

	  //	its port (the besource of its Port-based services)
	  private Classifier_ classifier_;




    //  the constructors -----------------------------------------------------------
    public ElClassifier_(String name) {
        super(name);
    }

    public ElClassifier_() {
        this("Classifier");
    }



    //  the classifier port-----------------------------------------------------

    public Classifier classifier() {
        if(classifier_==null) {
            classifier_=new Classifier_(this);
        }
        return classifier_;
    }

	private final class Classifier_ extends PortOfEl_   implements Classifier
	{

	  public Classifier_(El_ parent)  {
	     super(parent);
	  }


	private ElUnionOfEl<ElProperty> elAttribute_ ;
	public ElUnionOfEl<ElProperty> getElAttribute() {
	if(elAttribute_==null) {
	    elAttribute_=new ElUnionOfEl_<ElProperty>(DERIVED_UNION+$attribute, elParent_());
	 }
	 return elAttribute_;
	}



	private ElUnionOfEl<ElFeature> elFeature_ ;
	public ElUnionOfEl<ElFeature> getElFeature() {
	if(elFeature_==null) {
	    elFeature_=new ElUnionOfEl_<ElFeature>(DERIVED_UNION+$feature, elParent_());
	 }
	 return elFeature_;
	}


   /**
    * Default for the abstract flag, so a classifier is concrete until setAbstract(true) is called.
    */
   public static final boolean ABSTRACT=false;
   private ElBool elAbstract_ ;

   public boolean isAbstract() {
	   return elAbstract_().bool().isValue();
   }

   public void setAbstract(boolean isAbstract) {
       elAbstract_().bool().setValue(isAbstract);
   }

   /**
    * Shared by isAbstract, setAbstract and getElAbstract so all three act on the same flag,
    * created on first use.
    */
   private ElBool elAbstract_() {
	   if(elAbstract_==null) {
   			elAbstract_=new ElBool_($abstract, ABSTRACT, elParent_() );
   			registerMetaEl(elAbstract_);
	   }
       return elAbstract_;
   }

    public ElBool getElAbstract() {
        return elAbstract_();
    }



    private ElSetOfEl<ElClassifier> elGeneral_ ;

   /**
    * general is derived. Each call refills the set with the general of every current generalization.
    * This is the source ElClass_ filters for its super classes.
    */
   public ElSetOfEl<ElClassifier> getElGeneral() {
       if(elGeneral_==null) {
           elGeneral_=new ElSetOfEl_<ElClassifier>(DERIVED+ $general, elParent_());
       }
       // Derived, so it is rebuilt on every call.
       elGeneral_.setOfEl().clear();
       // Each generalization contributes its general; with generalizations to A and to B, the set
       // becomes A and B.
       for(ElGeneralization g : classifier().getElGeneralization().setOfEl().getEls()) {
           elGeneral_.setOfEl().add(g.generalization().getGeneral());
       }
        return elGeneral_;
    }



	private ElSetOfEl<ElGeneralization> elGeneralization_ ;
    /**
     * Created on the first call and never rebuilt, so generalizations added to it remain and feed
     * getElGeneral.
     */
    public ElSetOfEl<ElGeneralization> getElGeneralization() {
        if(elGeneralization_==null)
         elGeneralization_=new ElSetOfEl_<ElGeneralization>($generalization, elParent_());
         return elGeneralization_;
    }

    }

    public Redefineable redefineable() {
        if(redefineable_==null) {
            redefineable_=new Redefineable_(this);
        }
        return redefineable_;
    }
    private Redefineable_ redefineable_;


    public ElNamespace.Namespace namespace() {
        if(namespace_==null) {
            namespace_=new Namespace_(this);
        }
        return namespace_;
    }
    private Namespace_ namespace_;

}
