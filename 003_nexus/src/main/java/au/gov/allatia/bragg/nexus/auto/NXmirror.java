/*
 * Describes a mirror group as fourteen optional single-valued members: a geometry group and
 * thirteen nested item types for angles, reflectivity, materials, thickness, roughness and an m
 * value. Each member is a private field with a paired getter, setter and name constant, and each
 * item type only forwards its content to the parent constructor. The typed constructors split the
 * members by content type. Float covers the angles, m value, thickness and both roughness figures;
 * String covers the description, atmosphere and three material names; reflectivity takes Object.
 * No member depends on another, so they can be set in any order.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

public class NXmirror extends NXgroup_ {
	
	@SuppressWarnings("hiding")
	public static final String $nXgeometry = "nXgeometry";
	/**
	 * Holds a whole geometry group rather than a data item; null until setNXgeometry runs.
	 */
	private NXgeometry nXgeometry_;
	
	@SuppressWarnings("hiding")
	public static final String $description = "description";
	/**
	 * Like every member field in this class, this is null until set. Getters return the field as
	 * it is, so callers must handle null.
	 */
	private Description description_;
	
	@SuppressWarnings("hiding")
	public static final String $incident_angle = "incident_angle";
	private Incident_angle incident_angle_;
	
	@SuppressWarnings("hiding")
	public static final String $reflectivity = "reflectivity";
	private Reflectivity reflectivity_;
	
	@SuppressWarnings("hiding")
	public static final String $bend_angle_x = "bend_angle_x";
	private Bend_angle_x bend_angle_x_;
	
	@SuppressWarnings("hiding")
	public static final String $bend_angle_y = "bend_angle_y";
	private Bend_angle_y bend_angle_y_;
	
	@SuppressWarnings("hiding")
	public static final String $interior_atmosphere = "interior_atmosphere";
	private Interior_atmosphere interior_atmosphere_;
	
	@SuppressWarnings("hiding")
	public static final String $external_material = "external_material";
	private External_material external_material_;
	
	@SuppressWarnings("hiding")
	public static final String $m_value = "m_value";
	private M_value m_value_;
	
	@SuppressWarnings("hiding")
	public static final String $substrate_material = "substrate_material";
	private Substrate_material substrate_material_;
	
	@SuppressWarnings("hiding")
	public static final String $substrate_thickness = "substrate_thickness";
	private Substrate_thickness substrate_thickness_;
	
	@SuppressWarnings("hiding")
	public static final String $coating_material = "coating_material";
	private Coating_material coating_material_;
	
	@SuppressWarnings("hiding")
	public static final String $substrate_roughness = "substrate_roughness";
	private Substrate_roughness substrate_roughness_;
	
	@SuppressWarnings("hiding")
	public static final String $coating_roughness = "coating_roughness";
	private Coating_roughness coating_roughness_;
	
	public NXgeometry getNXgeometry() {
		return this.nXgeometry_;
	}
	
	/**
	 * Replaces any geometry set before; passing null clears it.
	 */
	public void setNXgeometry(NXgeometry nXgeometry) {
		this.nXgeometry_ = nXgeometry;
	}
	
	public Description getDescription() {
		return this.description_;
	}
	
	public void setDescription(Description description) {
		this.description_ = description;
	}
	
	public Incident_angle getIncident_angle() {
		return this.incident_angle_;
	}
	
	public void setIncident_angle(Incident_angle incident_angle) {
		this.incident_angle_ = incident_angle;
	}
	
	public Reflectivity getReflectivity() {
		return this.reflectivity_;
	}
	
	public void setReflectivity(Reflectivity reflectivity) {
		this.reflectivity_ = reflectivity;
	}
	
	public Bend_angle_x getBend_angle_x() {
		return this.bend_angle_x_;
	}
	
	public void setBend_angle_x(Bend_angle_x bend_angle_x) {
		this.bend_angle_x_ = bend_angle_x;
	}
	
	public Bend_angle_y getBend_angle_y() {
		return this.bend_angle_y_;
	}
	
	public void setBend_angle_y(Bend_angle_y bend_angle_y) {
		this.bend_angle_y_ = bend_angle_y;
	}
	
	public Interior_atmosphere getInterior_atmosphere() {
		return this.interior_atmosphere_;
	}
	
	public void setInterior_atmosphere(Interior_atmosphere interior_atmosphere) {
		this.interior_atmosphere_ = interior_atmosphere;
	}
	
	public External_material getExternal_material() {
		return this.external_material_;
	}
	
	public void setExternal_material(External_material external_material) {
		this.external_material_ = external_material;
	}
	
	public M_value getM_value() {
		return this.m_value_;
	}
	
	public void setM_value(M_value m_value) {
		this.m_value_ = m_value;
	}
	
	public Substrate_material getSubstrate_material() {
		return this.substrate_material_;
	}
	
	public void setSubstrate_material(Substrate_material substrate_material) {
		this.substrate_material_ = substrate_material;
	}
	
	public Substrate_thickness getSubstrate_thickness() {
		return this.substrate_thickness_;
	}
	
	public void setSubstrate_thickness(Substrate_thickness substrate_thickness) {
		this.substrate_thickness_ = substrate_thickness;
	}
	
	public Coating_material getCoating_material() {
		return this.coating_material_;
	}
	
	public void setCoating_material(Coating_material coating_material) {
		this.coating_material_ = coating_material;
	}
	
	public Substrate_roughness getSubstrate_roughness() {
		return this.substrate_roughness_;
	}
	
	public void setSubstrate_roughness(Substrate_roughness substrate_roughness) {
		this.substrate_roughness_ = substrate_roughness;
	}
	
	public Coating_roughness getCoating_roughness() {
		return this.coating_roughness_;
	}
	
	public void setCoating_roughness(Coating_roughness coating_roughness) {
		this.coating_roughness_ = coating_roughness;
	}
	
	/**
	 * Shares its simple name with NXlog.Description but is a separate nested class, so the two are
	 * not interchangeable. Code that uses both must qualify them.
	 */
	public static class Description extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Description() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Description(String content) {
			super(content);
		}
	}
	
	public static class Incident_angle extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Incident_angle() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Incident_angle(Float content) {
			super(content);
		}
	}
	
	/**
	 * The only item here with Object content, so reflectivity may be given as a single number, an
	 * array or any other object without a compile error.
	 */
	public static class Reflectivity extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Reflectivity() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Reflectivity(Object content) {
			super(content);
		}
	}
	
	/**
	 * Bend angles are kept as two separate items, one per axis, and each takes Float content.
	 */
	public static class Bend_angle_x extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Bend_angle_x() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Bend_angle_x(Float content) {
			super(content);
		}
	}
	
	public static class Bend_angle_y extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Bend_angle_y() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Bend_angle_y(Float content) {
			super(content);
		}
	}
	
	public static class Interior_atmosphere extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Interior_atmosphere() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Interior_atmosphere(String content) {
			super(content);
		}
	}
	
	public static class External_material extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public External_material() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public External_material(String content) {
			super(content);
		}
	}
	
	/**
	 * Takes Float content like the angles. The class adds no range check, so any float, NaN
	 * included, is accepted.
	 */
	public static class M_value extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public M_value() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public M_value(Float content) {
			super(content);
		}
	}
	
	/**
	 * The substrate and coating each have their own material item with String content. Setting one
	 * does not set the other.
	 */
	public static class Substrate_material extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Substrate_material() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Substrate_material(String content) {
			super(content);
		}
	}
	
	/**
	 * Thickness and the two roughness items take Float content; no units are recorded in this
	 * class.
	 */
	public static class Substrate_thickness extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Substrate_thickness() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Substrate_thickness(Float content) {
			super(content);
		}
	}
	
	public static class Coating_material extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Coating_material() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Coating_material(String content) {
			super(content);
		}
	}
	
	public static class Substrate_roughness extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Substrate_roughness() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Substrate_roughness(Float content) {
			super(content);
		}
	}
	
	public static class Coating_roughness extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Coating_roughness() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Coating_roughness(Float content) {
			super(content);
		}
	}
}
