package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

/**
 * The collimator forces neutron beam rays into a beam of parallel lines. This is achieved through a bank of equal channels. The channels are either divided by a slab of a absorbing (or reflecting) material. These slabs are regularly divided so that each beam channel happens to be a space surrounded by thin plates. When the ratio of the length of the collimator to the width of the opening between plates reaches or exceeds the requirements of the experiment one has achieved collimation. In purely technical words a collimator is a non-specular mirror.
 * region: instrument
 *
 */
public class NXcollimator extends NXgroup_ {
	/**
	 * Each name constant holds the member name without its trailing underscore; keep the two in
	 * step. All members start out null, and setters store references unchecked.
	 */
	public static final String $nXgeometry = "nXgeometry";
	private NXgeometry nXgeometry_;
	public static final String $type = "type";
	private Type type_;
	public static final String $soller_angle = "soller_angle";
	private Soller_angle soller_angle_;
	public static final String $divergence_x = "divergence_x";
	private Divergence_x divergence_x_;
	public static final String $divergence_y = "divergence_y";
	private Divergence_y divergence_y_;
	public static final String $frequency = "frequency";
	private Frequency frequency_;
	public static final String $nXlog = "nXlog";
	private NXlog nXlog_;
	public static final String $blade_thickness = "blade_thickness";
	private Blade_thickness blade_thickness_;
	public static final String $blade_spacing = "blade_spacing";
	private Blade_spacing blade_spacing_;
	public static final String $absorbing_material = "absorbing_material";
	private Absorbing_material absorbing_material_;
	public static final String $transmitting_material = "transmitting_material";
	private Transmitting_material transmitting_material_;

	public NXgeometry getNXgeometry() {
		return nXgeometry_;
	}
	public void setNXgeometry(NXgeometry object) {
		this.nXgeometry_ = object;
	}

	/**
	 * The type of the collimator is determined by its division of the space its located in. It could be either a soller collimator or a super mirror collimator.
	 * @return type 
	 * @enumeration choice
	 *
	 */
	public Type getType() {
		return type_;
	}
	public void setType(Type object) {
		this.type_ = object;
	}

	/**
	 * The angle between the plates. This can be described in two parts:
	 * 1. collimation_divergence_x (horizontal)
	 * 2. collimation_divergence_y (vertical)
	 * @return soller_angle 
	 *
	 */
	public Soller_angle getSoller_angle() {
		return soller_angle_;
	}
	public void setSoller_angle(Soller_angle object) {
		this.soller_angle_ = object;
	}

	/**
	 * The convergence angle, horizontal, in degrees for a one dimensional collimator. This is as viewed on top of the instrument. 
	 * @return divergence_x 
	 * @units NX_ANGLE
	 *
	 */
	public Divergence_x getDivergence_x() {
		// The value is stored as a Float in degrees with no conversion; 0.5 degrees is passed as
		// 0.5f, not in radians.
		return divergence_x_;
	}
	public void setDivergence_x(Divergence_x object) {
		this.divergence_x_ = object;
	}

	/**
	 * The convergence angle, vertical, in degrees for a one dimensional collimator. This is measured in a perpendicular plane to the one above, for example a vertical plane at the side of the instrument.
	 * @return divergence_y 
	 * @units NX_ANGLE
	 *
	 */
	public Divergence_y getDivergence_y() {
		return divergence_y_;
	}
	public void setDivergence_y(Divergence_y object) {
		this.divergence_y_ = object;
	}

	/**
	 * "Sometimes the velocity of the chopper is changed to accommodate
 					the measuring of different wavelengths. This type of change is called
					stepping the chopper.  
					The velocity of a chopper is given as speed of revolution per second [rpm]"
					?
	 * @return frequency 
	 * @units NX_PER_TIME
	 *
	 */
	public Frequency getFrequency() {
		// The getter's text speaks of rpm while the unit is per time. For example, 600 rpm
		// corresponds to 10 revolutions per second.
		return frequency_;
	}
	public void setFrequency(Frequency object) {
		this.frequency_ = object;
	}

	/**
	 * nXlog holds a whole log group; this class does not tie it to frequency or to any other
	 * single field.
	 */
	public NXlog getNXlog() {
		return nXlog_;
	}
	public void setNXlog(NXlog object) {
		this.nXlog_ = object;
	}

	/**
	 * Each plate has a thickness. This value can be added to the collimator count to adjust the value for mechanical divergence.
	 * @return blade_thickness 
	 * @units NX_LENGTH
	 *
	 */
	public Blade_thickness getBlade_thickness() {
		// Under the class's ratio rule, 1 mm blade spacing over a 200 mm long collimator gives a
		// ratio of 200. Thickness and spacing are separate Floats, and nothing relates them here.
		return blade_thickness_;
	}
	public void setBlade_thickness(Blade_thickness object) {
		this.blade_thickness_ = object;
	}

	/**
	 * The distance between two plates or other element in the collimator.
	 * @return blade_spacing 
	 * @units NX_LENGTH
	 *
	 */
	public Blade_spacing getBlade_spacing() {
		return blade_spacing_;
	}
	public void setBlade_spacing(Blade_spacing object) {
		this.blade_spacing_ = object;
	}

	/**
	 * The material that makes up the base material in each blade, for example boron carbide, or boron nitride, or cadmium. These materials with significant neutron absorption ( as B, Cd)
	 * @return absorbing_material 
	 *
	 */
	public Absorbing_material getAbsorbing_material() {
		return absorbing_material_;
	}
	public void setAbsorbing_material(Absorbing_material object) {
		this.absorbing_material_ = object;
	}

	/**
	 * Some neutron opaque materials (as Pb), are used to reduce unwanted exposure of the detector to neutrons having an initial momentum different from the one needed for the right quantum state transition.
	 * @return transmitting_material 
	 *
	 */
	public Transmitting_material getTransmitting_material() {
		return transmitting_material_;
	}
	public void setTransmitting_material(Transmitting_material object) {
		this.transmitting_material_ = object;
	}


	
public static class Type extends NXdataItem_ {
	public Type() {
	}
	public Type(String content) {
		super(content);
	}
	
}
/**
 * Soller_angle is a single Float. The horizontal and vertical parts that the getter describes are
 * stored separately in Divergence_x and Divergence_y.
 */
public static class Soller_angle extends NXdataItem_ {
	public Soller_angle() {
	}
	public Soller_angle(Float content) {
		super(content);
	}
	
}
public static class Divergence_x extends NXdataItem_ {
	public Divergence_x() {
	}
	public Divergence_x(Float content) {
		super(content);
	}
	
}
public static class Divergence_y extends NXdataItem_ {
	public Divergence_y() {
	}
	public Divergence_y(Float content) {
		super(content);
	}
	
}
public static class Frequency extends NXdataItem_ {
	public Frequency() {
	}
	public Frequency(Float content) {
		super(content);
	}
	
}
public static class Blade_thickness extends NXdataItem_ {
	public Blade_thickness() {
	}
	public Blade_thickness(Float content) {
		super(content);
	}
	
}
public static class Blade_spacing extends NXdataItem_ {
	public Blade_spacing() {
	}
	public Blade_spacing(Float content) {
		super(content);
	}
	
}
/**
 * The material items hold free text such as boron carbide or cadmium; no list of names is checked.
 */
public static class Absorbing_material extends NXdataItem_ {
	public Absorbing_material() {
	}
	public Absorbing_material(String content) {
		super(content);
	}
	
}
public static class Transmitting_material extends NXdataItem_ {
	public Transmitting_material() {
	}
	public Transmitting_material(String content) {
		super(content);
	}
	
}
}
