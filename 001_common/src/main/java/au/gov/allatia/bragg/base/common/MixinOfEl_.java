/*
 * Mixin port bound to a parent element; behaviour is inherited from PortOfEl_.
 */
package au.gov.allatia.bragg.base.common;

public class MixinOfEl_ extends PortOfEl_ implements MixinOfEl{

	/**
	 * @param elParent_
	 */
	public MixinOfEl_(El_ elParent_){
		super(elParent_);
		
	}
}
