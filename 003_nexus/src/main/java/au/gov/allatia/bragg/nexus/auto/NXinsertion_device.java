/*
 * Models an insertion device group as optional child items plus a geometry reference, each stored
 * in a private field named by a public $ constant. Each item is a nested NXdataItem_ subclass
 * whose constructor fixes the content type: String for Type, Integer for Poles and Harmonic, any
 * Object for Spectrum, and Float for the rest. Accessor pairs read or overwrite one field with no
 * validation, and every field is null until its setter is called.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

/**
 * base class: NXinsertion_device - specific information on insertion devices
 *
 */
public class NXinsertion_device extends NXgroup_{

	public final static String $type = "type";
	private Type type_;
	/**
	 * e.g. ("undulator" | "wiggler"), or whatever best defines the device.
	 *
	 */
	public static class Type extends NXdataItem_{
		public Type(){}
		/**
		 * Accepts any String; the values named in the comment are examples, and nothing here
		 * restricts them.
		 */
		public Type(java.lang.String content){
			super(content);
		}
	}

	public final static String $gap = "gap";
	private Gap gap_;
	/**
	 * [m] - mininum gap between the magnetic poles
	 *
	 */
	public static class Gap extends NXdataItem_{
		public Gap(){}
		/**
		 * Takes a single Float, so a gap recorded as a series would not fit this constructor.
		 */
		public Gap(java.lang.Float content){
			super(content);
		}
	}

	public final static String $taper = "taper";
	private Taper taper_;
	/**
	 * [m] - value of the taper (eventual)
	 *
	 */
	public static class Taper extends NXdataItem_{
		public Taper(){}
		public Taper(java.lang.Float content){
			super(content);
		}
	}

	public final static String $phase = "phase";
	private Phase phase_;
	/**
	 * [rad] - value of the magnetic phase
	 *
	 */
	public static class Phase extends NXdataItem_{
		public Phase(){}
		public Phase(java.lang.Float content){
			super(content);
		}
	}

	public final static String $poles = "poles";
	private Poles poles_;
	/**
	 * -  number of poles.
	 *
	 */
	public static class Poles extends NXdataItem_{
		public Poles(){}
		/**
		 * Integer, so pole counts are whole numbers; a Float argument would not compile.
		 */
		public Poles(java.lang.Integer content){
			super(content);
		}
	}

	public final static String $length = "length";
	private Length length_;
	/**
	 * - structure length [m].
	 *
	 */
	public static class Length extends NXdataItem_{
		public Length(){}
		public Length(java.lang.Float content){
			super(content);
		}
	}

	public final static String $power = "power";
	private Power power_;
	/**
	 * - [W] power of the machine.
	 *
	 */
	public static class Power extends NXdataItem_{
		public Power(){}
		public Power(java.lang.Float content){
			super(content);
		}
	}

	public final static String $energy = "energy";
	private Energy energy_;
	/**
	 * - electron energy
	 *
	 */
	public static class Energy extends NXdataItem_{
		public Energy(){}
		public Energy(java.lang.Float content){
			super(content);
		}
	}

	public final static String $bandwidth = "bandwidth";
	private Bandwidth bandwidth_;
	/**
	 * - bandwidth
	 *
	 */
	public static class Bandwidth extends NXdataItem_{
		public Bandwidth(){}
		public Bandwidth(java.lang.Float content){
			super(content);
		}
	}

	public final static String $harmonic = "harmonic";
	private Harmonic harmonic_;
	/**
	 * - lowest mode number (1 for the fundamental)
	 *
	 */
	public static class Harmonic extends NXdataItem_{
		public Harmonic(){}
		/**
		 * Integer like Poles; the constructor does not check that the value is at least one.
		 */
		public Harmonic(java.lang.Integer content){
			super(content);
		}
	}

	public final static String $spectrum = "spectrum";
	private Spectrum spectrum_;
	/**
	 * - energy spectrum or any other spectral information
	 *
	 */
	public static class Spectrum extends NXdataItem_{
		public Spectrum(){}
		/**
		 * Spectrum is the only item here that takes any Object, so an array can be stored without
		 * conversion.
		 */
		public Spectrum(java.lang.Object content){
			super(content);
		}
	}

	public final static String $nXgeometry = "nXgeometry";
	/**
	 * Declared after the data items but otherwise used as in the other component classes; null
	 * until setNXgeometry is called.
	 */
	private au.gov.allatia.bragg.nexus.auto.NXgeometry nXgeometry_;

	/**
	 * Getters never create a missing item, so callers must check for null.
	 */
	public Type getType(){
		return type_;
	}

	public void setType(Type type){
		type_ = type;
	}

	public Gap getGap(){
		return gap_;
	}

	public void setGap(Gap gap){
		gap_ = gap;
	}

	public Taper getTaper(){
		return taper_;
	}

	public void setTaper(Taper taper){
		taper_ = taper;
	}

	public Phase getPhase(){
		return phase_;
	}

	public void setPhase(Phase phase){
		phase_ = phase;
	}

	public Poles getPoles(){
		return poles_;
	}

	public void setPoles(Poles poles){
		poles_ = poles;
	}

	public Length getLength(){
		return length_;
	}

	public void setLength(Length length){
		length_ = length;
	}

	public Power getPower(){
		return power_;
	}

	public void setPower(Power power){
		power_ = power;
	}

	public Energy getEnergy(){
		return energy_;
	}

	public void setEnergy(Energy energy){
		energy_ = energy;
	}

	public Bandwidth getBandwidth(){
		return bandwidth_;
	}

	public void setBandwidth(Bandwidth bandwidth){
		bandwidth_ = bandwidth;
	}

	public Harmonic getHarmonic(){
		return harmonic_;
	}

	public void setHarmonic(Harmonic harmonic){
		harmonic_ = harmonic;
	}

	public Spectrum getSpectrum(){
		return spectrum_;
	}

	public void setSpectrum(Spectrum spectrum){
		spectrum_ = spectrum;
	}

	public au.gov.allatia.bragg.nexus.auto.NXgeometry getNXgeometry(){
		return nXgeometry_;
	}

	public void setNXgeometry(au.gov.allatia.bragg.nexus.auto.NXgeometry nXgeometry){
		// Replaces the reference outright. The geometry object is not copied, so the same instance
		// can be shared with other groups.
		nXgeometry_ = nXgeometry;
	}

}
