/*
 * Base port that keeps a reference to its parent element for subclasses, through elParent_(), and
 * writes itself to XML tagged with the role "port".
 */
package au.gov.allatia.bragg.base.common;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;

public class Port_El_ extends Presenter_ implements Port_El{
	private El_ elParent_;
	protected El_ elParent_(){
		return elParent_;
	}
	public El getElParent(){
		return elParent_();
	}
	public boolean hasElParent(){
		return elParent_!=null;
	}
	protected Port_El_(El_ elParent){
		// The error is only logged: the null is still stored and hasElParent then reports false.
		if(elParent==null){
			log().error("null elParent_ for port");
		}
		elParent_=elParent;
	}
	@Override
	protected Element myXml(){
		Element xml=DocumentHelper.createElement(is().getName()+"::"+this.getClass().getSimpleName());
		xml.addAttribute("class",this.getClass().getSimpleName());
		xml.addAttribute("role","port");
		return xml;
	}
	
	

}
