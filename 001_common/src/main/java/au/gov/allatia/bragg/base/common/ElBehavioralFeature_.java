/*
 * A behavioral feature element that exposes two ports, each created on first request and then
 * cached: a behave port holding its parameters and raised exception types, and a namespace port.
 * Each behave collection is created on first request, named by the matching Behave constant, owned
 * by this feature and registered as a meta element, so repeated calls return the same set.
 */
package au.gov.allatia.bragg.base.common;

public class ElBehavioralFeature_ extends ElFeature_ implements ElBehavioralFeature {

	// its port (the besource of the Port based services/ or interfaces for this
	// Concept)
    private Behave_ behave_;
    private Namespace_ namespace_;


    //  the constructors -----------------------------------------------------------
    public ElBehavioralFeature_(String name) {
        super(name);
    }

    public ElBehavioralFeature_() {
        this("BehavioralFeature");
    }



    //  the behave port-------------------------------------------------------------

	public Behave behave() {
		if(behave_ == null)  {
		behave_ = new Behave_(this);
		}
		return behave_;
	}


	@SuppressWarnings("hiding")
	private class Behave_  extends PortOfEl_ implements Behave
	{

		 // ports and properties:


	   private ElSetOfEl<ElParameter> elOwnedParameter_ ;

	   public Behave_(ElBehavioralFeature_ parent)  {
	      super(parent);
	   }

	   public ElSetOfEl<ElParameter> getElOwnedParameter() {
	      if(elOwnedParameter_==null) {
	    	  elOwnedParameter_=new ElSetOfEl_<ElParameter>(Behave.$ownedParameter, elParent_());
	          registerMetaEl(elOwnedParameter_);
	      }
	      return elOwnedParameter_;
	   }



	   private ElSetOfEl<ElType> elRaisedException_ ;

	   public ElSetOfEl<ElType> getElRaisedException() {
	      if(elRaisedException_==null) {
	    	  elRaisedException_=new ElSetOfEl_<ElType>(Behave.$raisedException, elParent_());
	          registerMetaEl(elRaisedException_);
	      }
	      return elRaisedException_;
	   }



	}



    /**
     * Built on the first call and cached, so every caller shares one namespace port for this
     * feature.
     */
    @Override
    public ElNamespace.Namespace namespace() {
        if(namespace_==null) {
            namespace_=new Namespace_(this);
        }
        return namespace_;
    }

}
