/*
 * Describes a moderator group as nine optional members: a geometry group and eight nested item
 * types. Each member has a private field, a getter, a setter and a string constant with its name,
 * and all start null. Each constructor fixes the content type. Distance, poison depth and
 * temperature take Float; type and poison material take String; coupled, the temperature log and
 * the pulse shape take Object. Only the temperature item overrides the inherited units accessors.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

public class NXmoderator extends NXgroup_ {
	
	@SuppressWarnings("hiding")
	public static final String $nXgeometry = "nXgeometry";
	private NXgeometry nXgeometry_;
	
	@SuppressWarnings("hiding")
	public static final String $distance = "distance";
	private Distance distance_;
	
	@SuppressWarnings("hiding")
	public static final String $type = "type";
	private Type type_;
	
	@SuppressWarnings("hiding")
	public static final String $poison_depth = "poison_depth";
	private Poison_depth poison_depth_;
	
	@SuppressWarnings("hiding")
	public static final String $coupled = "coupled";
	private Coupled coupled_;
	
	@SuppressWarnings("hiding")
	public static final String $poison_material = "poison_material";
	private Poison_material poison_material_;
	
	@SuppressWarnings("hiding")
	public static final String $temperature = "temperature";
	/**
	 * Temperature and temperature_log are separate members; setting one leaves the other
	 * unchanged.
	 */
	private Temperature temperature_;
	
	@SuppressWarnings("hiding")
	public static final String $temperature_log = "temperature_log";
	private Temperature_log temperature_log_;
	
	@SuppressWarnings("hiding")
	public static final String $pulse_shape = "pulse_shape";
	private Pulse_shape pulse_shape_;
	
	public NXgeometry getNXgeometry() {
		return this.nXgeometry_;
	}
	
	public void setNXgeometry(NXgeometry nXgeometry) {
		this.nXgeometry_ = nXgeometry;
	}
	
	public Distance getDistance() {
		return this.distance_;
	}
	
	public void setDistance(Distance distance) {
		this.distance_ = distance;
	}
	
	public Type getType() {
		return this.type_;
	}
	
	public void setType(Type type) {
		this.type_ = type;
	}
	
	public Poison_depth getPoison_depth() {
		return this.poison_depth_;
	}
	
	public void setPoison_depth(Poison_depth poison_depth) {
		this.poison_depth_ = poison_depth;
	}
	
	public Coupled getCoupled() {
		return this.coupled_;
	}
	
	public void setCoupled(Coupled coupled) {
		this.coupled_ = coupled;
	}
	
	public Poison_material getPoison_material() {
		return this.poison_material_;
	}
	
	public void setPoison_material(Poison_material poison_material) {
		this.poison_material_ = poison_material;
	}
	
	public Temperature getTemperature() {
		return this.temperature_;
	}
	
	public void setTemperature(Temperature temperature) {
		this.temperature_ = temperature;
	}
	
	public Temperature_log getTemperature_log() {
		return this.temperature_log_;
	}
	
	public void setTemperature_log(Temperature_log temperature_log) {
		this.temperature_log_ = temperature_log;
	}
	
	public Pulse_shape getPulse_shape() {
		return this.pulse_shape_;
	}
	
	public void setPulse_shape(Pulse_shape pulse_shape) {
		this.pulse_shape_ = pulse_shape;
	}
	
	public static class Distance extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Distance() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Distance(Float content) {
			super(content);
		}
	}
	
	public static class Type extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Type() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Type(String content) {
			super(content);
		}
	}
	
	public static class Poison_depth extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Poison_depth() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Poison_depth(Float content) {
			super(content);
		}
	}
	
	/**
	 * Coupled takes Object content, so any type is accepted at compile time.
	 */
	public static class Coupled extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Coupled() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Coupled(Object content) {
			super(content);
		}
	}
	
	public static class Poison_material extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Poison_material() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Poison_material(String content) {
			super(content);
		}
	}
	
	public static class Temperature extends NXdataItem_ {
		
		/**
		 * Name constant for the units attribute, capitalised to match the Units_ field.
		 */
		@SuppressWarnings("hiding")
		public static final String $Units = "Units";
		private String Units_;
		
		/**
		 * Reads this class's own Units_ field without calling super. The result is whatever the
		 * overriding setUnits below last stored, or null.
		 */
		@Override
		public String getUnits() {
			return this.Units_;
		}
		
		@Override
		public void setUnits(String Units) {
			// Stores into Units_ without calling super.setUnits, so this setter and the getter
			// above must be changed together.
			this.Units_ = Units;
		}
		
		/**
		 * Constructor
		 */
		public Temperature() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Temperature(Float content) {
			super(content);
		}
	}
	
	/**
	 * Content is Object, so any object can be supplied; nothing here checks its type.
	 */
	public static class Temperature_log extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Temperature_log() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Temperature_log(Object content) {
			super(content);
		}
	}
	
	/**
	 * Pulse shape also takes Object content, leaving its form entirely to the caller.
	 */
	public static class Pulse_shape extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Pulse_shape() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Pulse_shape(Object content) {
			super(content);
		}
	}
}
