package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

/**
 * Supported for legacy files and as a place to store the "characteristic" SR magnetic bending field parameters, i.e. those which can be used to compute an average spectral flux.  The field map can be stored at the main level but this is not advisable given the volume of the data linked to the number of field points.
 * region: instrument
 *
 */
public class NXbending_magnet extends NXgroup_ {
	/**
	 * Members start out null. Each setter stores the given reference unchecked, so null clears a
	 * value.
	 */
	public static final String $critical_energy = "critical_energy";
	private Critical_energy critical_energy_;
	public static final String $bending_radius = "bending_radius";
	private Bending_radius bending_radius_;
	public static final String $spectrum = "spectrum";
	private Spectrum spectrum_;
	public static final String $nXgeometry = "nXgeometry";
	private NXgeometry nXgeometry_;

	
	/**
	 * The energy around which bending magnet radiation energies are centered. Energy radiated peaks much closer to this value than to zero or infinity.
	 * @return critical_energy 
	 * @units NX_ENERGY
	 *
	 */
	public Critical_energy getCritical_energy() {
		return critical_energy_;
	}
	public void setCritical_energy(Critical_energy object) {
		this.critical_energy_ = object;
	}

	/**
	 * The radius of curvature of a synchrotron's charged particle around the magnetic field. This value is given by the location along the beam path where the magnetic bending occurs. Containment can be created for both the vacuum beampipe and the photon spectrum.
	 * @return bending_radius 
	 * @units NX_DIMENSIONLESS
	 *
	 */
	public Bending_radius getBending_radius() {
		// The getter documents this radius as dimensionless; no unit is attached or converted by
		// this class.
		return bending_radius_;
	}
	public void setBending_radius(Bending_radius object) {
		this.bending_radius_ = object;
	}

	/**
	 * Use this defined bending magnet spectral flux
	 * @return spectrum 
	 *
	 */
	public Spectrum getSpectrum() {
		return spectrum_;
	}
	public void setSpectrum(Spectrum object) {
		this.spectrum_ = object;
	}

	public NXgeometry getNXgeometry() {
		return nXgeometry_;
	}
	public void setNXgeometry(NXgeometry object) {
		this.nXgeometry_ = object;
	}


	
public static class Critical_energy extends NXdataItem_ {
	public Critical_energy() {
	}
	public Critical_energy(Float content) {
		super(content);
	}
	
}
public static class Bending_radius extends NXdataItem_ {
	public Bending_radius() {
	}
	public Bending_radius(Float content) {
		super(content);
	}
	
}
/**
 * Spectrum takes any Object, so a whole spectral flux curve fits in one item, while the scalar
 * parameters above are limited to Float.
 */
public static class Spectrum extends NXdataItem_ {
	public Spectrum() {
	}
	public Spectrum(Object content) {
		super(content);
	}
	
}
}
