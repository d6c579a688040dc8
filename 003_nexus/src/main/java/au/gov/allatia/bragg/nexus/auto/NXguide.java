/*
 * Models the guide group as a geometry reference plus optional child items, each a nested
 * NXdataItem_ subclass held in a private field and named by a public $ constant. The m-value,
 * substrate, coating and reflectivity items take any Object. The angles take Float,
 * Number_sections takes Integer, and the description, atmosphere and external material take
 * String. Accessor pairs read or overwrite one field, return null until set, and neither validate
 * nor copy. Several nested classes share names with those in NXfilter but are distinct types with
 * different content types.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

/**
 * base class: NXguide - specification of data recorded during characterisation of a guide.
 *
 */
public class NXguide extends NXgroup_{
	public final static String $nXgeometry = "nXgeometry";
	/**
	 * Holds the same NXgeometry class that NXfilter and NXinsertion_device reference, so one
	 * geometry instance can be attached to several components.
	 */
	private au.gov.allatia.bragg.nexus.auto.NXgeometry nXgeometry_;

	public final static String $description = "description";
	private Description description_;
	/**
	 * contact information and general place holder for comments
	 *
	 */
	public static class Description extends NXdataItem_{
		public Description(){}
		/**
		 * Only a String is accepted. NXguide.Description and NXfilter.Description are separate
		 * classes even though they are built the same way.
		 */
		public Description(java.lang.String content){
			super(content);
		}
	}

	public final static String $incident_angle = "incident_angle";
	private Incident_angle incident_angle_;
	/**
	 * position where data were reflectivity were collected or value used to calculate
	 * reflectivity
	 *
	 */
	public static class Incident_angle extends NXdataItem_{
		public Incident_angle(){}
		/**
		 * Takes a single Float, while Reflectivity beside it takes any Object.
		 */
		public Incident_angle(java.lang.Float content){
			super(content);
		}
	}

	public final static String $reflectivity = "reflectivity";
	private Reflectivity reflectivity_;
	/**
	 * [Aa]
	 *
	 */
	public static class Reflectivity extends NXdataItem_{
		public Reflectivity(){}
		public Reflectivity(java.lang.Object content){
			super(content);
		}
	}

	public final static String $bend_angle_x = "bend_angle_x";
	private Bend_angle_x bend_angle_x_;
	/**
	 * Bend_angle_x and Bend_angle_y are independent; setting one leaves the other null unless it
	 * is set too.
	 */
	public static class Bend_angle_x extends NXdataItem_{
		public Bend_angle_x(){}
		public Bend_angle_x(java.lang.Float content){
			super(content);
		}
	}

	public final static String $bend_angle_y = "bend_angle_y";
	private Bend_angle_y bend_angle_y_;

	public static class Bend_angle_y extends NXdataItem_{
		public Bend_angle_y(){}
		public Bend_angle_y(java.lang.Float content){
			super(content);
		}
	}

	public final static String $interior_atmosphere = "interior_atmosphere";
	private Interior_atmosphere interior_atmosphere_;
	public static class Interior_atmosphere extends NXdataItem_{
		public Interior_atmosphere(){}
		public Interior_atmosphere(java.lang.String content){
			super(content);
		}
	}

	public final static String $external_material = "external_material";
	private External_material external_material_;
	public static class External_material extends NXdataItem_{
		public External_material(){}
		public External_material(java.lang.String content){
			super(content);
		}
	}

	public final static String $m_value = "m_value";
	private M_value m_value_;
	/**
	 * m-value of guide coating
	 *
	 */
	public static class M_value extends NXdataItem_{
		public M_value(){}
		/**
		 * Takes any Object here, unlike NXfilter.M_value, which needs a Float, so code moving
		 * values between the two must convert or cast.
		 */
		public M_value(java.lang.Object content){
			super(content);
		}
	}

	public final static String $substrate_material = "substrate_material";
	private Substrate_material substrate_material_;
	public static class Substrate_material extends NXdataItem_{
		public Substrate_material(){}
		/**
		 * Like the other substrate items in this class, accepts any Object, so numbers and strings
		 * both compile.
		 */
		public Substrate_material(java.lang.Object content){
			super(content);
		}
	}

	public final static String $substrate_thickness = "substrate_thickness";
	private Substrate_thickness substrate_thickness_;
	public static class Substrate_thickness extends NXdataItem_{
		public Substrate_thickness(){}
		public Substrate_thickness(java.lang.Object content){
			super(content);
		}
	}

	public final static String $coating_material = "coating_material";
	private Coating_material coating_material_;
	/**
	 * [Aa^-2]
	 *
	 */
	public static class Coating_material extends NXdataItem_{
		public Coating_material(){}
		public Coating_material(java.lang.Object content){
			super(content);
		}
	}

	public final static String $substrate_roughness = "substrate_roughness";
	private Substrate_roughness substrate_roughness_;
	public static class Substrate_roughness extends NXdataItem_{
		public Substrate_roughness(){}
		public Substrate_roughness(java.lang.Object content){
			super(content);
		}
	}

	public final static String $coating_roughness = "coating_roughness";
	private Coating_roughness coating_roughness_;
	/**
	 * [Aa]
	 *
	 */
	public static class Coating_roughness extends NXdataItem_{
		public Coating_roughness(){}
		public Coating_roughness(java.lang.Object content){
			super(content);
		}
	}



	public final static String $number_sections = "number_sections";
	private Number_sections number_sections_;
	/**
	 * number of sections of guide (not necessary for contiguous guides)
	 *
	 */
	public static class Number_sections extends NXdataItem_{
		public Number_sections(){}
		/**
		 * Integer content; leaving the item unset is allowed, and getNumber_sections then returns
		 * null.
		 */
		public Number_sections(java.lang.Integer content){
			super(content);
		}
	}

	/**
	 * Each getter below returns null until its matching setter has run.
	 */
	public au.gov.allatia.bragg.nexus.auto.NXgeometry getNXgeometry(){
		return nXgeometry_;
	}

	public void setNXgeometry(au.gov.allatia.bragg.nexus.auto.NXgeometry nXgeometry){
		nXgeometry_ = nXgeometry;
	}

	public Description getDescription(){
		return description_;
	}

	public void setDescription(Description description){
		// Overwrites without checking, so null clears the description.
		description_ = description;
	}

	public Incident_angle getIncident_angle(){
		return incident_angle_;
	}

	public void setIncident_angle(Incident_angle incident_angle){
		incident_angle_ = incident_angle;
	}

	public Reflectivity getReflectivity(){
		return reflectivity_;
	}

	public void setReflectivity(Reflectivity reflectivity){
		// Stores the passed reference itself rather than building a new item.
		reflectivity_ = reflectivity;
	}

	public Bend_angle_x getBend_angle_x(){
		return bend_angle_x_;
	}

	public void setBend_angle_x(Bend_angle_x bend_angle_x){
		bend_angle_x_ = bend_angle_x;
	}

	public Bend_angle_y getBend_angle_y(){
		return bend_angle_y_;
	}

	public void setBend_angle_y(Bend_angle_y bend_angle_y){
		bend_angle_y_ = bend_angle_y;
	}

	public Interior_atmosphere getInterior_atmosphere(){
		return interior_atmosphere_;
	}

	public void setInterior_atmosphere(Interior_atmosphere interior_atmosphere){
		interior_atmosphere_ = interior_atmosphere;
	}

	public External_material getExternal_material(){
		return external_material_;
	}

	public void setExternal_material(External_material external_material){
		external_material_ = external_material;
	}

	public M_value getM_value(){
		return m_value_;
	}

	public void setM_value(M_value m_value){
		m_value_ = m_value;
	}

	public Substrate_material getSubstrate_material(){
		return substrate_material_;
	}

	public void setSubstrate_material(Substrate_material substrate_material){
		substrate_material_ = substrate_material;
	}

	public Substrate_thickness getSubstrate_thickness(){
		return substrate_thickness_;
	}

	public void setSubstrate_thickness(Substrate_thickness substrate_thickness){
		substrate_thickness_ = substrate_thickness;
	}

	public Coating_material getCoating_material(){
		return coating_material_;
	}

	public void setCoating_material(Coating_material coating_material){
		coating_material_ = coating_material;
	}

	public Substrate_roughness getSubstrate_roughness(){
		return substrate_roughness_;
	}

	public void setSubstrate_roughness(Substrate_roughness substrate_roughness){
		substrate_roughness_ = substrate_roughness;
	}

	public Coating_roughness getCoating_roughness(){
		return coating_roughness_;
	}

	public void setCoating_roughness(Coating_roughness coating_roughness){
		coating_roughness_ = coating_roughness;
	}

	public Number_sections getNumber_sections(){
		return number_sections_;
	}

	public void setNumber_sections(Number_sections number_sections){
		// No check ties this count to the sections described by any geometry.
		number_sections_ = number_sections;
	}

}
