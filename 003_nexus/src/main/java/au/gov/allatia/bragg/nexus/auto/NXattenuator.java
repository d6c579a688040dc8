package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

/**
 * Attenuator
 * region: sample
 *
 */
public class NXattenuator extends NXgroup_ {
	/**
	 * Every member starts out null, and each setter stores the given reference as is with no
	 * check, so passing null clears the value.
	 */
	public static final String $distance = "distance";
	private Distance distance_;
	public static final String $type = "type";
	private Type type_;
	public static final String $thickness = "thickness";
	private Thickness thickness_;
	public static final String $scattering_cross_section = "scattering_cross_section";
	private Scattering_cross_section scattering_cross_section_;
	public static final String $absorption_cross_section = "absorption_cross_section";
	private Absorption_cross_section absorption_cross_section_;
	public static final String $attenuator_transmission = "attenuator_transmission";
	private Attenuator_transmission attenuator_transmission_;

	
	/**
	 * The distance between attenuator and sample. The negative value means the distance between attenuator and source.
	 * @return distance 
	 * @units NX_LENGTH
	 *
	 */
	public Distance getDistance() {
		// The sign carries meaning here: a negative value places the attenuator on the source
		// side. The Float content keeps that sign.
		return distance_;
	}
	public void setDistance(Distance object) {
		this.distance_ = object;
	}

	/**
	 * The attenuator type depends on the material it is made of.
	 * @return type 
	 *
	 */
	public Type getType() {
		return type_;
	}
	public void setType(Type object) {
		this.type_ = object;
	}

	/**
	 * The distance between the two principal surfaces of a plate-like attenuator or the radius of a rod- or sphere-like attenuator
	 * @return thickness 
	 * @units NX_LENGTH
	 *
	 */
	public Thickness getThickness() {
		return thickness_;
	}
	public void setThickness(Thickness object) {
		this.thickness_ = object;
	}

	/**
	 * This value can be calculated for a given wavelength from the scattering factors.  If the attenuator is a crystal, the actual alignment can be used to calculate this value, which may change due to the particular wavelength dependent diffraction phenomena.
	 * @return scattering_cross_section 
	 * @units NX_AREA/NX_ANY
	 *
	 */
	public Scattering_cross_section getScattering_cross_section() {
		return scattering_cross_section_;
	}
	public void setScattering_cross_section(Scattering_cross_section object) {
		this.scattering_cross_section_ = object;
	}

	/**
	 * This value can be calculated for a given wavelength from the absorption coefficient, mass density, and thickness.
	 * @return absorption_cross_section 
	 * @units NX_AREA/NX_ANY
	 *
	 */
	public Absorption_cross_section getAbsorption_cross_section() {
		return absorption_cross_section_;
	}
	public void setAbsorption_cross_section(Absorption_cross_section object) {
		this.absorption_cross_section_ = object;
	}

	/**
	 * For example, transmission =  exp (-(scattering_cross_section + absorption_cross_section) N_A thickness), where N_A is the number of atoms per unit volume. If the scattering cross section is small, then alone without absorption cross section, transmission can be written as : transmission =  1/1+(N_A thickness) scattering_cross_section.
	 * @return attenuator_transmission 
	 * @units NX_ANY
	 *
	 */
	public Attenuator_transmission getAttenuator_transmission() {
		return attenuator_transmission_;
	}
	public void setAttenuator_transmission(Attenuator_transmission object) {
		this.attenuator_transmission_ = object;
	}


	
/**
 * This Distance is a different type from NXbeam.Distance even though the simple name is the same,
 * so code using both must qualify one of them.
 */
public static class Distance extends NXdataItem_ {
	public Distance() {
	}
	public Distance(Float content) {
		super(content);
	}
	
}
/**
 * Type holds free text; nothing in this class limits it to a set of material types.
 */
public static class Type extends NXdataItem_ {
	public Type() {
	}
	public Type(String content) {
		super(content);
	}
	
}
public static class Thickness extends NXdataItem_ {
	public Thickness() {
	}
	public Thickness(Float content) {
		super(content);
	}
	
}
public static class Scattering_cross_section extends NXdataItem_ {
	public Scattering_cross_section() {
	}
	public Scattering_cross_section(Float content) {
		super(content);
	}
	
}
public static class Absorption_cross_section extends NXdataItem_ {
	public Absorption_cross_section() {
	}
	public Absorption_cross_section(Float content) {
		super(content);
	}
	
}
/**
 * Worked number for the getter's formula: if (scattering + absorption) times N_A times thickness
 * comes to 1, transmission is exp(-1), about 0.37.
 */
public static class Attenuator_transmission extends NXdataItem_ {
	public Attenuator_transmission() {
	}
	public Attenuator_transmission(Float content) {
		super(content);
	}
	
}
}
