/*
 * Holds the parts of a sensor record as a mutable bean. Each part is a private field, typed by its
 * own nested class, with a public getter, a public setter and a public string constant. The class
 * extends NXgroup_. Every nested item class extends NXdataItem_, and the item classes differ only
 * in the type their one-argument constructor accepts. No method reads another field or checks a
 * value, so callers may set parts in any order and may leave any part null.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

public class NXsensor extends NXgroup_ {
	/**
	 * The text of each $ constant equals its field's name without the trailing underscore. For
	 * example, $model is "model" for model_, and $value_deriv1_log is "value_deriv1_log" for
	 * value_deriv1_log_.
	 */
	public final static String $model = "model";
	/**
	 * Starts null, Java's default for a field with no initializer, so getModel returns null until
	 * a value is assigned.
	 */
	private Model model_;
	public final static String $extraName = "extraName";
	private ExtraName extraName_;
	public final static String $short_name = "short_name";
	private Short_name short_name_;
	public final static String $attached_to = "attached_to";
	private Attached_to attached_to_;
	public final static String $nXgeometry = "nXgeometry";
	/**
	 * The type here is NXgeometry, declared outside this class, rather than one of the nested item
	 * classes below.
	 */
	private NXgeometry nXgeometry_;
	public final static String $measurement = "measurement";
	private Measurement measurement_;
	public final static String $type = "type";
	private Type type_;
	public final static String $run_control = "run_control";
	private Run_control run_control_;
	public final static String $high_trip_value = "high_trip_value";
	private High_trip_value high_trip_value_;
	public final static String $low_trip_value = "low_trip_value";
	private Low_trip_value low_trip_value_;
	public final static String $value = "value";
	private Value value_;
	public final static String $value_deriv1 = "value_deriv1";
	private Value_deriv1 value_deriv1_;
	public final static String $value_deriv2 = "value_deriv2";
	private Value_deriv2 value_deriv2_;
	public final static String $value_log = "value_log";
	private Value_log value_log_;
	public final static String $value_deriv1_log = "value_deriv1_log";
	private Value_deriv1_log value_deriv1_log_;
	public final static String $value_deriv2_log = "value_deriv2_log";
	private Value_deriv2_log value_deriv2_log_;
	public final static String $external_field_brief = "external_field_brief";
	private External_field_brief external_field_brief_;
	public final static String $external_field_full = "external_field_full";
	private External_field_full external_field_full_;

	public Model getModel() { return model_; }

	/**
	 * Each setter stores the reference as given, with no null check. Passing null clears the part,
	 * and changes made later to the passed object are seen through the getter.
	 */
	public void setModel(Model model) { model_ = model; }

	public ExtraName getExtraName() { return extraName_; }

	public void setExtraName(ExtraName extraName) { extraName_ = extraName; }

	public Short_name getShort_name() { return short_name_; }

	public void setShort_name(Short_name short_name) { short_name_ = short_name; }

	public Attached_to getAttached_to() { return attached_to_; }

	public void setAttached_to(Attached_to attached_to) { attached_to_ = attached_to; }

	public NXgeometry getNXgeometry() { return nXgeometry_; }

	public void setNXgeometry(NXgeometry nXgeometry) { nXgeometry_ = nXgeometry; }

	public Measurement getMeasurement() { return measurement_; }

	public void setMeasurement(Measurement measurement) { measurement_ = measurement; }

	public Type getType() { return type_; }

	public void setType(Type type) { type_ = type; }

	public Run_control getRun_control() { return run_control_; }

	public void setRun_control(Run_control run_control) { run_control_ = run_control; }

	public High_trip_value getHigh_trip_value() { return high_trip_value_; }

	public void setHigh_trip_value(High_trip_value high_trip_value) { high_trip_value_ = high_trip_value; }

	public Low_trip_value getLow_trip_value() { return low_trip_value_; }

	public void setLow_trip_value(Low_trip_value low_trip_value) { low_trip_value_ = low_trip_value; }

	public Value getValue() { return value_; }

	public void setValue(Value value) { value_ = value; }

	public Value_deriv1 getValue_deriv1() { return value_deriv1_; }

	public void setValue_deriv1(Value_deriv1 value_deriv1) { value_deriv1_ = value_deriv1; }

	public Value_deriv2 getValue_deriv2() { return value_deriv2_; }

	public void setValue_deriv2(Value_deriv2 value_deriv2) { value_deriv2_ = value_deriv2; }

	public Value_log getValue_log() { return value_log_; }

	public void setValue_log(Value_log value_log) { value_log_ = value_log; }

	public Value_deriv1_log getValue_deriv1_log() { return value_deriv1_log_; }

	public void setValue_deriv1_log(Value_deriv1_log value_deriv1_log) { value_deriv1_log_ = value_deriv1_log; }

	public Value_deriv2_log getValue_deriv2_log() { return value_deriv2_log_; }

	public void setValue_deriv2_log(Value_deriv2_log value_deriv2_log) { value_deriv2_log_ = value_deriv2_log; }

	public External_field_brief getExternal_field_brief() { return external_field_brief_; }

	public void setExternal_field_brief(External_field_brief external_field_brief) { external_field_brief_ = external_field_brief; }

	public External_field_full getExternal_field_full() { return external_field_full_; }

	public void setExternal_field_full(External_field_full external_field_full) { external_field_full_ = external_field_full; }

	/**
	 * Every nested item class has two constructors. The no-argument one relies on the superclass's
	 * no-argument constructor. The one-argument one hands its content to super(content) without
	 * checking it.
	 */
	public static class Model extends NXdataItem_ {
		public Model() {
		}

		public Model(String content) {
			super(content);
		}
	}

	public static class ExtraName extends NXdataItem_ {
		public ExtraName() {
		}

		public ExtraName(String content) {
			super(content);
		}
	}

	public static class Short_name extends NXdataItem_ {
		public Short_name() {
		}

		public Short_name(String content) {
			super(content);
		}
	}

	public static class Attached_to extends NXdataItem_ {
		public Attached_to() {
		}

		public Attached_to(String content) {
			super(content);
		}
	}

	public static class Measurement extends NXdataItem_ {
		public Measurement() {
		}

		public Measurement(String content) {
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

	public static class Run_control extends NXdataItem_ {
		public Run_control() {
		}

		/**
		 * Takes Object, so any value compiles here, unlike the String-only items above. The
		 * compiler cannot catch a wrong kind of value.
		 */
		public Run_control(Object content) {
			super(content);
		}
	}

	public static class High_trip_value extends NXdataItem_ {
		public High_trip_value() {
		}

		/**
		 * Takes Float, so 12.5f is autoboxed. A plain 12.5 (a double) or 12 (an int) does not
		 * compile without a cast or an f suffix, because Java will not widen and then box.
		 */
		public High_trip_value(Float content) {
			super(content);
		}
	}

	/**
	 * Same Float rule as High_trip_value. Nothing compares the low and high trip values, so a low
	 * value above the high one is stored as given.
	 */
	public static class Low_trip_value extends NXdataItem_ {
		public Low_trip_value() {
		}

		public Low_trip_value(Float content) {
			super(content);
		}
	}

	public static class Value extends NXdataItem_ {
		public Value() {
		}

		/**
		 * Value and the derivative and log items that follow all take Object, so both single
		 * numbers and arrays are accepted at compile time.
		 */
		public Value(Object content) {
			super(content);
		}
	}

	public static class Value_deriv1 extends NXdataItem_ {
		public Value_deriv1() {
		}

		public Value_deriv1(Object content) {
			super(content);
		}
	}

	public static class Value_deriv2 extends NXdataItem_ {
		public Value_deriv2() {
		}

		public Value_deriv2(Object content) {
			super(content);
		}
	}

	public static class Value_log extends NXdataItem_ {
		public Value_log() {
		}

		public Value_log(Object content) {
			super(content);
		}
	}

	public static class Value_deriv1_log extends NXdataItem_ {
		public Value_deriv1_log() {
		}

		public Value_deriv1_log(Object content) {
			super(content);
		}
	}

	public static class Value_deriv2_log extends NXdataItem_ {
		public Value_deriv2_log() {
		}

		public Value_deriv2_log(Object content) {
			super(content);
		}
	}

	public static class External_field_brief extends NXdataItem_ {
		public External_field_brief() {
		}

		/**
		 * Accepts only String, while External_field_full below accepts any Object.
		 */
		public External_field_brief(String content) {
			super(content);
		}
	}

	public static class External_field_full extends NXdataItem_ {
		public External_field_full() {
		}

		/**
		 * Takes Object, the last of the item classes in this type, like Value and its variants.
		 */
		public External_field_full(Object content) {
			super(content);
		}
	}

}
