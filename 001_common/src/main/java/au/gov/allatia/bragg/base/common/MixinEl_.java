/*
 * Mixin port bound to a parent element; all behaviour comes from Port_El_.
 */
package au.gov.allatia.bragg.base.common;

public class MixinEl_ extends Port_El_ implements MixinEl{

	/**
	 * @param elParent_
	 */
	public MixinEl_(El_ elParent_){
		super(elParent_);
	}

}
