/*
 * Models the filter group as a set of optional child items. Each item is held in its own private
 * field, which stays null until its setter is called. Each item is a small nested subclass of
 * NXdataItem_ whose constructor passes content of a fixed Java type to the superclass, and a
 * public $ constant holds the item's name, spelled like the field without its trailing underscore.
 * The one nested group is an NXgeometry reference. Getters return exactly the reference last given
 * to the matching setter, with no check, copy or validation, so setting null clears an item.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

/**
 * base class: NXfilter - specification of data recorded during characterisation of a filter.
 *
 */
public class NXfilter extends NXgroup_{
	/**
	 * Name constants are public static final, so callers can use an item name without an instance.
	 * Each value matches its field name minus the trailing underscore, so rename both together to
	 * keep them in step.
	 */
	public final static String $nXgeometry = "nXgeometry";
	/**
	 * Holds a whole NXgeometry group rather than an NXdataItem_ wrapper, so it has no content
	 * value of its own.
	 */
	private au.gov.allatia.bragg.nexus.auto.NXgeometry nXgeometry_;

	public final static String $description = "description";
	private Description description_;
	/**
	 * contact information and general place holder for comments
	 *
	 */
	public static class Description extends NXdataItem_{
		/**
		 * The no-argument form passes no content to the superclass; the other form accepts only a
		 * String.
		 */
		public Description(){}
		public Description(java.lang.String content){
			super(content);
		}
	}

	public final static String $status = "status";
	private Status status_;
	public static class Status extends NXdataItem_{
		public Status(){}
		public Status(java.lang.String content){
			super(content);
		}
	}

	/**
	 * Returns the stored reference, or null if setNXgeometry was never called; no default geometry
	 * is created.
	 */
	public au.gov.allatia.bragg.nexus.auto.NXgeometry getNXgeometry(){
		return nXgeometry_;
	}

	/**
	 * Replaces the previous reference outright, and passing null removes the geometry.
	 */
	public void setNXgeometry(au.gov.allatia.bragg.nexus.auto.NXgeometry nXgeometry){
		nXgeometry_ = nXgeometry;
	}

	public Description getDescription(){
		return description_;
	}

	public void setDescription(Description description){
		description_ = description;
	}

	public Status getStatus(){
		return status_;
	}

	public void setStatus(Status status){
		status_ = status;
	}

	public final static String $transmission = "transmission";
	private Transmission transmission_;
	/**
	 * This might be a table or an equation. Calibrated to 1 at lambda = [Aa]
	 *
	 */
	public static class Transmission extends NXdataItem_{
		public Transmission(){}
		/**
		 * Takes any Object, so the content type is not restricted when the item is built.
		 */
		public Transmission(java.lang.Object content){
			super(content);
		}
	}

	public final static String $temperature = "temperature";
	private Temperature temperature_;
	/**
	 * Note: if temperature(s) are time-dependent see the temperature_log field
	 *
	 */
	public static class Temperature extends NXdataItem_{
		/**
		 * The value starts with a capital U, unlike the lowercase item names in this class, so
		 * code comparing against it must use the same case.
		 */
		public final static String $Units = "Units";
		/**
		 * Starts null, and only setUnits writes it.
		 */
		private String Units_;
		/**
		 * Units for temperature
		 *
		 */
		@Override
		public java.lang.String getUnits(){
			// The @Override means NXdataItem_ declares getUnits. This version reads only this
			// Temperature's Units_ field, so it returns a value only if one was set through this
			// object's setUnits.
			return this.Units_;
		}
		@Override
		public void setUnits(java.lang.String Units){
			// Stores the units string as given, including null, in this object's own field.
			this.Units_ = Units;
		}
		public Temperature(){}
		/**
		 * Content must be a Float, a single value; Temperature_log's constructor instead accepts
		 * any Object.
		 */
		public Temperature(java.lang.Float content){
			super(content);
		}
	}

	public final static String $temperature_log = "temperature_log";
	private Temperature_log temperature_log_;
	/**
	 * Temperature log.
	 *
	 */
	public static class Temperature_log extends NXdataItem_{
		public Temperature_log(){}
		public Temperature_log(java.lang.Object content){
			super(content);
		}
	}

	public final static String $sensor_type = "sensor_type";
	private Sensor_type sensor_type_;
	/**
	 * Type of sensor.
	 *
	 */
	public static class Sensor_type extends NXdataItem_{
		public Sensor_type(){}
		public Sensor_type(java.lang.Object content){
			super(content);
		}
	}

	public final static String $unit_cell = "unit_cell";
	private Unit_cell unit_cell_;
	/**
	 * Single crystal sample unit cell
	 *
	 */
	public static class Unit_cell extends NXdataItem_{
		public Unit_cell(){}
		public Unit_cell(java.lang.Object content){
			super(content);
		}
	}

	public final static String $unit_cell_volume = "unit_cell_volume";
	private Unit_cell_volume unit_cell_volume_;
	/**
	 * Single crystal sample unit cell volume
	 *
	 */
	public static class Unit_cell_volume extends NXdataItem_{
		public final static String $rank = "rank";
		/**
		 * Rank is held as a String, not a number, and is independent of the content passed to the
		 * constructor.
		 */
		private String rank_;
		/**
		 * A plain accessor, not an override like Temperature's units methods; returns null until
		 * setRank is called.
		 */
		public java.lang.String getRank(){
			return this.rank_;
		}
		public void setRank(java.lang.String rank){
			this.rank_ = rank;
		}
		public Unit_cell_volume(){}
		public Unit_cell_volume(java.lang.Object content){
			super(content);
		}
	}

	public final static String $orientation_matrix = "orientation_matrix";
	private Orientation_matrix orientation_matrix_;
	/**
	 * Single crystal orientation matrix
	 *
	 */
	public static class Orientation_matrix extends NXdataItem_{
		public Orientation_matrix(){}
		public Orientation_matrix(java.lang.Object content){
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
		 * M_value here takes a Float, whereas NXguide.M_value accepts any Object. The two nested
		 * classes are separate types and cannot be passed for each other.
		 */
		public M_value(java.lang.Float content){
			super(content);
		}
	}

	public final static String $substrate_material = "substrate_material";
	private Substrate_material substrate_material_;

	public static class Substrate_material extends NXdataItem_{
		public Substrate_material(){}
		/**
		 * Substrate_material, Substrate_thickness, Coating_material and Substrate_roughness all
		 * take Float content in this class.
		 */
		public Substrate_material(java.lang.Float content){
			super(content);
		}
	}

	public final static String $substrate_thickness = "substrate_thickness";
	private Substrate_thickness substrate_thickness_;

	public static class Substrate_thickness extends NXdataItem_{
		public Substrate_thickness(){}
		public Substrate_thickness(java.lang.Float content){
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
		public Coating_material(java.lang.Float content){
			super(content);
		}
	}

	public final static String $substrate_roughness = "substrate_roughness";
	private Substrate_roughness substrate_roughness_;

	public static class Substrate_roughness extends NXdataItem_{
		public Substrate_roughness(){}
		public Substrate_roughness(java.lang.Float content){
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
		/**
		 * Coating_roughness alone among the substrate and coating items here takes any Object
		 * instead of a Float.
		 */
		public Coating_roughness(java.lang.Object content){
			super(content);
		}
	}

	/**
	 * The remaining accessors keep the same pattern of returning or overwriting one field. If one
	 * wrapper instance is passed to two groups, both hold the same object.
	 */
	public Temperature_log getTemperature_log(){
		return temperature_log_;
	}

	public void setTemperature_log(Temperature_log temperature_log){
		temperature_log_ = temperature_log;
	}

	public Sensor_type getSensor_type(){
		return sensor_type_;
	}

	public void setSensor_type(Sensor_type sensor_type){
		sensor_type_ = sensor_type;
	}

	public Unit_cell getUnit_cell(){
		return unit_cell_;
	}

	public void setUnit_cell(Unit_cell unit_cell){
		unit_cell_ = unit_cell;
	}

	public Unit_cell_volume getUnit_cell_volume(){
		return unit_cell_volume_;
	}

	public void setUnit_cell_volume(Unit_cell_volume unit_cell_volume){
		unit_cell_volume_ = unit_cell_volume;
	}

	public Orientation_matrix getOrientation_matrix(){
		return orientation_matrix_;
	}

	public void setOrientation_matrix(Orientation_matrix orientation_matrix){
		orientation_matrix_ = orientation_matrix;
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

	/**
	 * The Temperature returned here carries its units through getUnits, separate from its Float
	 * content.
	 */
	public Temperature getTemperature(){
		return temperature_;
	}

	public void setTemperature(Temperature temperature){
		temperature_ = temperature;
	}

	public Transmission getTransmission(){
		return transmission_;
	}

	public void setTransmission(Transmission transmission){
		transmission_ = transmission;
	}

}
