/*
 * Multiplicity mixin port of an element. The lower and upper bounds and the ordered and unique
 * flags are each kept as a value element that is built on first use, with the parent element
 * passed in, so none of them exists until a getter or setter asks for it. A fresh multiplicity
 * reads as lower 0, upper 0, not ordered and unique.
 */
package au.gov.allatia.bragg.base.common;

import au.gov.allatia.bragg.base.common.literals.ElBool;
import au.gov.allatia.bragg.base.common.literals.ElBool_;
import au.gov.allatia.bragg.base.common.literals.ElNumber_;
import au.gov.allatia.bragg.base.common.literals.ElUnlimitedNatural;
import au.gov.allatia.bragg.base.common.literals.ElUnlimitedNatural_;

public class Multiplicity_ extends MixinOfEl_ implements ElMultiplicity.Multiplicity{

	/**
	 * @param parent
	 */
	public Multiplicity_(El_ parent){
		super(parent);
	}

	public static final int LOWER=0;
	public int getLower(){
		// Unboxes the stored value, so a value that is not an Integer throws ClassCastException
		// and a null value throws NullPointerException.
		return (Integer)elLowerValue_().number().getValue();
	} 
	private ElNumber_<Integer> elLowerValue_;
	private transient ElNumber_<Integer> elLowerValue0;
	private ElNumber_<Integer> elLowerValue_(){
		if(elLowerValue_==null){
			elLowerValue_=new ElNumber_<Integer>("lowerValue",LOWER,elParent_());
		}
		return elLowerValue_;
	}
	public ElValue getElLowerValue(){
		return elLowerValue_();
	}
	
	public static final int UPPER=0;
	/**
	 * 
	 * @return a (Integer)number or a string(ie: *)
	 */
	public Object getUpper(){
		return elUpperValue_().unlimitedNatural().getValue();
	}
	private ElUnlimitedNatural_ elUpperValue_;
	private transient ElUnlimitedNatural_ elUpperValue0;

	private ElUnlimitedNatural  elUpperValue_(){
		if(elUpperValue_==null){
			elUpperValue_=new ElUnlimitedNatural_("upperValue",UPPER,elParent_());
		}
		return elUpperValue_;
	}
	public ElValue getElUpperValue(){
		return elUpperValue_();
	}

    private ElBool_ elOrdered;
    public boolean isOrdered(){
    	// isOrdered and setOrdered both build the flag first if needed, so a read before any write
    	// gives the default false; the unique flag works the same way with default true.
    	return elOrdered().bool().isValue();
    }
    public void setOrdered(boolean b){
    	elOrdered().bool().setValue(b);
    }
    protected ElBool elOrdered(){
    	if(elOrdered==null){
    		elOrdered=new ElBool_("ordered",false,elParent_());
    	}
    	return elOrdered;
    }

    private ElBool_ elUnique_;
    public boolean isUnique(){
    	return elUnique().bool().isValue();
    }
    public void setUnique(boolean b){
    	elUnique().bool().setValue(b);
    }
    protected ElBool elUnique(){
    	if(elUnique_==null){
    		elUnique_=new ElBool_("unique",true,elParent_());
    	}
    	return elUnique_;
    }
    
    

}
