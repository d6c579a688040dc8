package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

/**
 * Properties of the neutron beam
 * region: sample
 *
 */
public class NXbeam extends NXgroup_ {
	/**
	 * All members start out null and the setters store whatever reference they are given, so a
	 * caller can clear a value by passing null.
	 */
	public static final String $distance = "distance";
	private Distance distance_;
	public static final String $incident_energy = "incident_energy";
	private Incident_energy incident_energy_;
	public static final String $final_energy = "final_energy";
	private Final_energy final_energy_;
	public static final String $energy_transfer = "energy_transfer";
	private Energy_transfer energy_transfer_;
	public static final String $incident_wavelength = "incident_wavelength";
	private Incident_wavelength incident_wavelength_;
	public static final String $incident_wavelength_spread = "incident_wavelength_spread";
	private Incident_wavelength_spread incident_wavelength_spread_;
	public static final String $incident_beam_divergence = "incident_beam_divergence";
	private Incident_beam_divergence incident_beam_divergence_;
	public static final String $final_wavelength = "final_wavelength";
	private Final_wavelength final_wavelength_;
	public static final String $incident_polarization = "incident_polarization";
	private Incident_polarization incident_polarization_;
	public static final String $final_polarization = "final_polarization";
	private Final_polarization final_polarization_;
	public static final String $final_wavelength_spread = "final_wavelength_spread";
	private Final_wavelength_spread final_wavelength_spread_;
	public static final String $final_beam_divergence = "final_beam_divergence";
	private Final_beam_divergence final_beam_divergence_;
	public static final String $flux = "flux";
	private Flux flux_;
	/**
	 * nXdata holds a whole group rather than a data item, so subgroups for several monitors travel
	 * inside it, not as separate fields here.
	 */
	public static final String $nXdata = "nXdata";
	private NXdata nXdata_;

	
	/**
	 * With respect to the sample
	 * @return distance 
	 * @units NX_LENGTH
	 *
	 */
	public Distance getDistance() {
		return distance_;
	}
	public void setDistance(Distance object) {
		this.distance_ = object;
	}

	/**
	 * In Joules
	 * @return incident_energy 
	 * @units NX_ENERGY
	 *
	 */
	public Incident_energy getIncident_energy() {
		return incident_energy_;
	}
	/**
	 * The value is stored as given, with no unit conversion; 25 meV must be passed as about
	 * 4.0e-21 J.
	 */
	public void setIncident_energy(Incident_energy object) {
		this.incident_energy_ = object;
	}

	/**
	 * In Joules
	 * @return final_energy 
	 * @units NX_ENERGY
	 *
	 */
	public Final_energy getFinal_energy() {
		return final_energy_;
	}
	public void setFinal_energy(Final_energy object) {
		this.final_energy_ = object;
	}

	/**
	 * In Joules
	 * @return energy_transfer 
	 * @units NX_ENERGY
	 *
	 */
	public Energy_transfer getEnergy_transfer() {
		return energy_transfer_;
	}
	public void setEnergy_transfer(Energy_transfer object) {
		this.energy_transfer_ = object;
	}

	/**
	 * Identical to wavelength
	 * @return incident_wavelength 
	 * @units NX_WAVELENGTH
	 *
	 */
	public Incident_wavelength getIncident_wavelength() {
		return incident_wavelength_;
	}
	public void setIncident_wavelength(Incident_wavelength object) {
		this.incident_wavelength_ = object;
	}

	/**
	 * The deviations from the nominal incident wavelength.
	 * @return incident_wavelength_spread 
	 * @units NX_WAVELENGTH
	 *
	 */
	public Incident_wavelength_spread getIncident_wavelength_spread() {
		return incident_wavelength_spread_;
	}
	public void setIncident_wavelength_spread(Incident_wavelength_spread object) {
		this.incident_wavelength_spread_ = object;
	}

	/**
	 * This quantity is given the FWHM angle 
	 * @return incident_beam_divergence 
	 * @units NX_ANGLE
	 *
	 */
	public Incident_beam_divergence getIncident_beam_divergence() {
		return incident_beam_divergence_;
	}
	public void setIncident_beam_divergence(Incident_beam_divergence object) {
		this.incident_beam_divergence_ = object;
	}

	/**
	 * Identical to wavelength
	 * @return final_wavelength 
	 * @units NX_WAVELENGTH
	 *
	 */
	public Final_wavelength getFinal_wavelength() {
		return final_wavelength_;
	}
	public void setFinal_wavelength(Final_wavelength object) {
		this.final_wavelength_ = object;
	}

	/**
	 * This field is intended only for unpolarized beams. For polarized beams see the polarization field of NXbeam_channel.
	 * @return incident_polarization 
	 * @units NX_FLOAT
	 *
	 */
	public Incident_polarization getIncident_polarization() {
		return incident_polarization_;
	}
	/**
	 * The setter does not check whether the beam is unpolarized; that condition from the getter's
	 * description is left to the caller.
	 */
	public void setIncident_polarization(Incident_polarization object) {
		this.incident_polarization_ = object;
	}

	/**
	 * This field is intended only for unpolarized beams. For polarized beams see the polarization field of NXbeam_channel.
	 * @return final_polarization 
	 * @units NX_FLOAT
	 *
	 */
	public Final_polarization getFinal_polarization() {
		return final_polarization_;
	}
	public void setFinal_polarization(Final_polarization object) {
		this.final_polarization_ = object;
	}

	/**
	 * The deviations from the nominal incident wavelength.
	 * @return final_wavelength_spread 
	 * @units NX_WAVELENGTH
	 *
	 */
	public Final_wavelength_spread getFinal_wavelength_spread() {
		return final_wavelength_spread_;
	}
	public void setFinal_wavelength_spread(Final_wavelength_spread object) {
		this.final_wavelength_spread_ = object;
	}

	/**
	 * This quantity is given the FWHM angle 
	 * @return final_beam_divergence 
	 * @units NX_ANGLE
	 *
	 */
	public Final_beam_divergence getFinal_beam_divergence() {
		return final_beam_divergence_;
	}
	public void setFinal_beam_divergence(Final_beam_divergence object) {
		this.final_beam_divergence_ = object;
	}

	/**
	 * The accumulated monitor counts.
	 * @return flux 
	 *
	 */
	public Flux getFlux() {
		// Flux content is an Object, so the accumulated counts are not forced to an integer or any
		// other type.
		return flux_;
	}
	public void setFlux(Flux object) {
		this.flux_ = object;
	}

	/**
	 * This group is the preferred way to store raw beam monitor counts. Subgroups of this group may also be used to store the information for multiple beam monitors.
	 * @return nXdata 
	 *
	 */
	public NXdata getNXdata() {
		return nXdata_;
	}
	public void setNXdata(NXdata object) {
		this.nXdata_ = object;
	}


	
/**
 * Only Distance is limited to Float. Every other item below accepts any Object, so the compiler
 * places no limit on its content type. This Distance is also distinct from NXattenuator.Distance.
 */
public static class Distance extends NXdataItem_ {
	public Distance() {
	}
	public Distance(Float content) {
		super(content);
	}
	
}
public static class Incident_energy extends NXdataItem_ {
	public Incident_energy() {
	}
	/**
	 * Any Object is accepted here, so a scalar or an array can be stored.
	 */
	public Incident_energy(Object content) {
		super(content);
	}
	
}
public static class Final_energy extends NXdataItem_ {
	public Final_energy() {
	}
	public Final_energy(Object content) {
		super(content);
	}
	
}
public static class Energy_transfer extends NXdataItem_ {
	public Energy_transfer() {
	}
	public Energy_transfer(Object content) {
		super(content);
	}
	
}
public static class Incident_wavelength extends NXdataItem_ {
	public Incident_wavelength() {
	}
	public Incident_wavelength(Object content) {
		super(content);
	}
	
}
public static class Incident_wavelength_spread extends NXdataItem_ {
	public Incident_wavelength_spread() {
	}
	public Incident_wavelength_spread(Object content) {
		super(content);
	}
	
}
public static class Incident_beam_divergence extends NXdataItem_ {
	public Incident_beam_divergence() {
	}
	public Incident_beam_divergence(Object content) {
		super(content);
	}
	
}
public static class Final_wavelength extends NXdataItem_ {
	public Final_wavelength() {
	}
	public Final_wavelength(Object content) {
		super(content);
	}
	
}
public static class Incident_polarization extends NXdataItem_ {
	public Incident_polarization() {
	}
	public Incident_polarization(Object content) {
		super(content);
	}
	
}
public static class Final_polarization extends NXdataItem_ {
	public Final_polarization() {
	}
	public Final_polarization(Object content) {
		super(content);
	}
	
}
public static class Final_wavelength_spread extends NXdataItem_ {
	public Final_wavelength_spread() {
	}
	public Final_wavelength_spread(Object content) {
		super(content);
	}
	
}
public static class Final_beam_divergence extends NXdataItem_ {
	public Final_beam_divergence() {
	}
	public Final_beam_divergence(Object content) {
		super(content);
	}
	
}
public static class Flux extends NXdataItem_ {
	public Flux() {
	}
	public Flux(Object content) {
		super(content);
	}
	
}
}
