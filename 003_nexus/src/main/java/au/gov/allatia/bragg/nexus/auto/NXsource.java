/*
 * Holds the parts of a source record as a mutable bean extending NXgroup_. Each part has a private
 * field, a getter, a setter and a $ constant whose text matches the field name without its
 * underscore. Each part's type is a nested NXdataItem_ subclass, except nXgeometry, whose type is
 * NXgeometry. The item classes take String for text parts, Float for numeric parts, and Object for
 * pulse_shape and top_up. The setters store values with no cross-checks, so period and frequency,
 * for example, are kept independently.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

public class NXsource extends NXgroup_ {
	public final static String $distance = "distance";
	/**
	 * Starts null. getDistance returns null until setDistance assigns an item.
	 */
	private Distance distance_;
	public final static String $extraName = "extraName";
	private ExtraName extraName_;
	public final static String $type = "type";
	private Type type_;
	public final static String $probe = "probe";
	private Probe probe_;
	public final static String $power = "power";
	private Power power_;
	public final static String $current = "current";
	private Current current_;
	public final static String $voltage = "voltage";
	private Voltage voltage_;
	public final static String $frequency = "frequency";
	private Frequency frequency_;
	public final static String $period = "period";
	private Period period_;
	public final static String $target_material = "target_material";
	private Target_material target_material_;
	public final static String $notes = "notes";
	private Notes notes_;
	public final static String $pulse_width = "pulse_width";
	private Pulse_width pulse_width_;
	public final static String $pulse_shape = "pulse_shape";
	private Pulse_shape pulse_shape_;
	public final static String $mode = "mode";
	private Mode mode_;
	public final static String $top_up = "top_up";
	private Top_up top_up_;
	public final static String $nXgeometry = "nXgeometry";
	/**
	 * The only field not typed by a nested item class; it holds an NXgeometry instance.
	 */
	private NXgeometry nXgeometry_;

	public Distance getDistance() { return distance_; }

	/**
	 * Stores the given reference without copying or validating it. Passing null clears the part.
	 */
	public void setDistance(Distance distance) { distance_ = distance; }

	public ExtraName getExtraName() { return extraName_; }

	public void setExtraName(ExtraName extraName) { extraName_ = extraName; }

	public Type getType() { return type_; }

	public void setType(Type type) { type_ = type; }

	public Probe getProbe() { return probe_; }

	public void setProbe(Probe probe) { probe_ = probe; }

	public Power getPower() { return power_; }

	public void setPower(Power power) { power_ = power; }

	public Current getCurrent() { return current_; }

	public void setCurrent(Current current) { current_ = current; }

	public Voltage getVoltage() { return voltage_; }

	public void setVoltage(Voltage voltage) { voltage_ = voltage; }

	public Frequency getFrequency() { return frequency_; }

	public void setFrequency(Frequency frequency) { frequency_ = frequency; }

	public Period getPeriod() { return period_; }

	public void setPeriod(Period period) { period_ = period; }

	public Target_material getTarget_material() { return target_material_; }

	public void setTarget_material(Target_material target_material) { target_material_ = target_material; }

	public Notes getNotes() { return notes_; }

	public void setNotes(Notes notes) { notes_ = notes; }

	public Pulse_width getPulse_width() { return pulse_width_; }

	public void setPulse_width(Pulse_width pulse_width) { pulse_width_ = pulse_width; }

	public Pulse_shape getPulse_shape() { return pulse_shape_; }

	public void setPulse_shape(Pulse_shape pulse_shape) { pulse_shape_ = pulse_shape; }

	public Mode getMode() { return mode_; }

	public void setMode(Mode mode) { mode_ = mode; }

	public Top_up getTop_up() { return top_up_; }

	public void setTop_up(Top_up top_up) { top_up_ = top_up; }

	public NXgeometry getNXgeometry() { return nXgeometry_; }

	public void setNXgeometry(NXgeometry nXgeometry) { nXgeometry_ = nXgeometry; }

	public static class Distance extends NXdataItem_ {
		public Distance() {
		}

		/**
		 * Takes Float, so 3.5f autoboxes, but 3.5 (a double) or 3 (an int) needs a cast or an f
		 * suffix to compile.
		 */
		public Distance(Float content) {
			super(content);
		}
	}

	/**
	 * This ExtraName is a distinct nested class from NXsensor.ExtraName and NXuser.ExtraName. An
	 * instance of one cannot be passed to another class's setExtraName, even though they share a
	 * simple name.
	 */
	public static class ExtraName extends NXdataItem_ {
		public ExtraName() {
		}

		public ExtraName(String content) {
			super(content);
		}
	}

	public static class Type extends NXdataItem_ {
		public Type() {
		}

		public Type(String content) {
			super(content);
		}
	}

	/**
	 * Takes any String. Nothing here limits it to a fixed set of values.
	 */
	public static class Probe extends NXdataItem_ {
		public Probe() {
		}

		public Probe(String content) {
			super(content);
		}
	}

	public static class Power extends NXdataItem_ {
		public Power() {
		}

		public Power(Float content) {
			super(content);
		}
	}

	public static class Current extends NXdataItem_ {
		public Current() {
		}

		public Current(Float content) {
			super(content);
		}
	}

	public static class Voltage extends NXdataItem_ {
		public Voltage() {
		}

		public Voltage(Float content) {
			super(content);
		}
	}

	public static class Frequency extends NXdataItem_ {
		public Frequency() {
		}

		/**
		 * Frequency and Period are separate Float items, and nothing derives one from the other.
		 */
		public Frequency(Float content) {
			super(content);
		}
	}

	public static class Period extends NXdataItem_ {
		public Period() {
		}

		public Period(Float content) {
			super(content);
		}
	}

	public static class Target_material extends NXdataItem_ {
		public Target_material() {
		}

		public Target_material(String content) {
			super(content);
		}
	}

	public static class Notes extends NXdataItem_ {
		public Notes() {
		}

		public Notes(String content) {
			super(content);
		}
	}

	public static class Pulse_width extends NXdataItem_ {
		public Pulse_width() {
		}

		public Pulse_width(Float content) {
			super(content);
		}
	}

	public static class Pulse_shape extends NXdataItem_ {
		public Pulse_shape() {
		}

		/**
		 * Unlike the Float items above, Pulse_shape accepts any Object, so callers choose the
		 * value's form.
		 */
		public Pulse_shape(Object content) {
			super(content);
		}
	}

	public static class Mode extends NXdataItem_ {
		public Mode() {
		}

		public Mode(String content) {
			super(content);
		}
	}

	public static class Top_up extends NXdataItem_ {
		public Top_up() {
		}

		/**
		 * Top_up takes Object rather than a Boolean, so any value is accepted at compile time.
		 */
		public Top_up(Object content) {
			super(content);
		}
	}

}
