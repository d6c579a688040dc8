package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

/**
 * base class: NXgeometry - The geometry of a component or system of components for recording
 * position.  The description of its corresponding shape if any.
 *
 */
public class NXgeometry extends NXgroup_{
	/**
	 * The three child groups are independent. Setting one neither creates nor requires the others.
	 */
	public final static String $nXshape = "nXshape";
	private au.gov.allatia.bragg.nexus.auto.NXshape nXshape_;

	public final static String $nXtranslation = "nXtranslation";
	private au.gov.allatia.bragg.nexus.auto.NXtranslation nXtranslation_;

	public final static String $nXorientation = "nXorientation";
	private au.gov.allatia.bragg.nexus.auto.NXorientation nXorientation_;

	public final static String $description = "description";
	private Description description_;
	/**
	 * an optional textual description of the parent component. If any of ...NXshape,
	 * ...NXorientation or ...NXtranslation is given this group is implicitly contained within
	 * an NXgeometry
	 *
	 */
	public static class Description extends NXdataItem_{
		public Description(){}
		public Description(java.lang.String content){
			super(content);
		}
	}

	public final static String $component_index = "component_index";
	private Component_index component_index_;
	/**
	 * optional identifier n means this is the n-th component in a device (numbering starts from
	 * zero)
	 *
	 */
	public static class Component_index extends NXdataItem_{
		public Component_index(){}
		/**
		 * The index is an Integer counted from zero, so the first component in a device is 0 and
		 * the third is 2.
		 */
		public Component_index(java.lang.Integer content){
			super(content);
		}
	}

	/**
	 * Getters return the child groups as stored, not copies. Changes made through a returned group
	 * therefore show in this geometry.
	 */
	public au.gov.allatia.bragg.nexus.auto.NXshape getNXshape(){
		return nXshape_;
	}

	public void setNXshape(au.gov.allatia.bragg.nexus.auto.NXshape nXshape){
		nXshape_ = nXshape;
	}

	public au.gov.allatia.bragg.nexus.auto.NXtranslation getNXtranslation(){
		return nXtranslation_;
	}

	public void setNXtranslation(au.gov.allatia.bragg.nexus.auto.NXtranslation nXtranslation){
		nXtranslation_ = nXtranslation;
	}

	public au.gov.allatia.bragg.nexus.auto.NXorientation getNXorientation(){
		return nXorientation_;
	}

	public void setNXorientation(au.gov.allatia.bragg.nexus.auto.NXorientation nXorientation){
		nXorientation_ = nXorientation;
	}

	public Description getDescription(){
		return description_;
	}

	public void setDescription(Description description){
		description_ = description;
	}

	public Component_index getComponent_index(){
		return component_index_;
	}

	public void setComponent_index(Component_index component_index){
		component_index_ = component_index;
	}

}
