/*
 * Models a detector group as a plain mutable container. Each child item lives in a private field
 * and has a public String constant that spells the field name without its trailing underscore,
 * plus a getter and a setter. The child items are nested subclasses of NXdataItem_ that pass a
 * content value straight to the NXdataItem_ constructor; some of them also keep extra String
 * attributes with their own name constants. Nothing here validates, copies or orders anything: a
 * caller builds item objects, hands them to the setters in any order, and later reads back the
 * same references. Children that were never set stay null.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

/**
 * Declares no constructor, so instances come from the implicit no-argument one, which calls
 * NXgroup_'s no-argument constructor; every child field starts null.
 */
public class NXdetector extends NXgroup_ {
    /**
     * Every $-prefixed constant equals its field's name minus the trailing underscore, for example
     * $time_of_flight is "time_of_flight" for time_of_flight_. Rename a field and its constant
     * together, or the two no longer match.
     */
    public final static String $time_of_flight = "time_of_flight";

    /**
     * Holds exactly the reference last passed to setTime_of_flight. It is null until that call, or
     * again after a call with null.
     */
    private Time_of_flight time_of_flight_;

    /**
     * Like every constant here, this is a compile-time String, so its value is inlined into any
     * class that reads it. Code using it elsewhere keeps the old spelling until that code is
     * recompiled.
     */
    public final static String $raw_time_of_flight = "raw_time_of_flight";

    private Raw_time_of_flight raw_time_of_flight_;

    public final static String $detector_number = "detector_number";

    private Detector_number detector_number_;

    public final static String $data = "data";

    private Data data_;

    public final static String $data_error = "data_error";

    private Data_error data_error_;

    public final static String $x_pixel_offset = "x_pixel_offset";

    private X_pixel_offset x_pixel_offset_;

    public final static String $y_pixel_offset = "y_pixel_offset";

    private Y_pixel_offset y_pixel_offset_;

    public final static String $distance = "distance";

    private Distance distance_;

    public final static String $polar_angle = "polar_angle";

    private Polar_angle polar_angle_;

    public final static String $azimuthal_angle = "azimuthal_angle";

    private Azimuthal_angle azimuthal_angle_;

    public final static String $description = "description";

    private Description description_;

    public final static String $nXgeometry = "nXgeometry";

    /**
     * NXgeometry is neither nested in this class nor imported, so it names a type in this same
     * package. It is not one of the NXdataItem_ subclasses below, and NXdata further down works
     * the same way.
     */
    private NXgeometry nXgeometry_;

    public final static String $solid_angle = "solid_angle";

    private Solid_angle solid_angle_;

    public final static String $x_pixel_size = "x_pixel_size";

    private X_pixel_size x_pixel_size_;

    public final static String $y_pixel_size = "y_pixel_size";

    private Y_pixel_size y_pixel_size_;

    public final static String $dead_time = "dead_time";

    private Dead_time dead_time_;

    public final static String $gas_pressure = "gas_pressure";

    private Gas_pressure gas_pressure_;

    public final static String $detection_gas_path = "detection_gas_path";

    private Detection_gas_path detection_gas_path_;

    public final static String $crate = "crate";

    private Crate crate_;

    public final static String $slot = "slot";

    private Slot slot_;

    public final static String $input = "input";

    private Input input_;

    public final static String $type = "type";

    private Type type_;

    public final static String $nXdata = "nXdata";

    private NXdata nXdata_;

    public final static String $calibration_date = "calibration_date";

    private Calibration_date calibration_date_;

    public final static String $calibration_method = "calibration_method";

    private Calibration_method calibration_method_;

    public final static String $layout = "layout";

    private Layout layout_;

    public final static String $count_time = "count_time";

    private Count_time count_time_;

    /**
     * Getters hand back the stored reference itself, not a copy. Changes made to the returned
     * item, such as a new attribute value, are therefore seen by anyone who later reads it through
     * this group.
     */
    public Time_of_flight getTime_of_flight() {
        return time_of_flight_;
    }

    /**
     * Setters overwrite any earlier value without checks. Null is accepted and simply clears the
     * child, and setting the same object twice has no further effect.
     */
    public void setTime_of_flight(Time_of_flight time_of_flight) {
        this.time_of_flight_ = time_of_flight;
    }

    public Raw_time_of_flight getRaw_time_of_flight() {
        return raw_time_of_flight_;
    }

    public void setRaw_time_of_flight(Raw_time_of_flight raw_time_of_flight) {
        this.raw_time_of_flight_ = raw_time_of_flight;
    }

    public Detector_number getDetector_number() {
        return detector_number_;
    }

    public void setDetector_number(Detector_number detector_number) {
        this.detector_number_ = detector_number;
    }

    /**
     * Returns the Data item whose String attributes are kept on the item itself, not on this
     * group. Reading its axes therefore goes through getData().getAxes().
     */
    public Data getData() {
        return data_;
    }

    public void setData(Data data) {
        this.data_ = data;
    }

    public Data_error getData_error() {
        return data_error_;
    }

    public void setData_error(Data_error data_error) {
        this.data_error_ = data_error;
    }

    public X_pixel_offset getX_pixel_offset() {
        return x_pixel_offset_;
    }

    public void setX_pixel_offset(X_pixel_offset x_pixel_offset) {
        this.x_pixel_offset_ = x_pixel_offset;
    }

    public Y_pixel_offset getY_pixel_offset() {
        return y_pixel_offset_;
    }

    public void setY_pixel_offset(Y_pixel_offset y_pixel_offset) {
        this.y_pixel_offset_ = y_pixel_offset;
    }

    public Distance getDistance() {
        return distance_;
    }

    public void setDistance(Distance distance) {
        this.distance_ = distance;
    }

    public Polar_angle getPolar_angle() {
        return polar_angle_;
    }

    public void setPolar_angle(Polar_angle polar_angle) {
        this.polar_angle_ = polar_angle;
    }

    public Azimuthal_angle getAzimuthal_angle() {
        return azimuthal_angle_;
    }

    public void setAzimuthal_angle(Azimuthal_angle azimuthal_angle) {
        this.azimuthal_angle_ = azimuthal_angle;
    }

    public Description getDescription() {
        return description_;
    }

    public void setDescription(Description description) {
        this.description_ = description;
    }

    public NXgeometry getNXgeometry() {
        return nXgeometry_;
    }

    public void setNXgeometry(NXgeometry nXgeometry) {
        this.nXgeometry_ = nXgeometry;
    }

    public Solid_angle getSolid_angle() {
        return solid_angle_;
    }

    public void setSolid_angle(Solid_angle solid_angle) {
        this.solid_angle_ = solid_angle;
    }

    public X_pixel_size getX_pixel_size() {
        return x_pixel_size_;
    }

    public void setX_pixel_size(X_pixel_size x_pixel_size) {
        this.x_pixel_size_ = x_pixel_size;
    }

    public Y_pixel_size getY_pixel_size() {
        return y_pixel_size_;
    }

    public void setY_pixel_size(Y_pixel_size y_pixel_size) {
        this.y_pixel_size_ = y_pixel_size;
    }

    public Dead_time getDead_time() {
        return dead_time_;
    }

    public void setDead_time(Dead_time dead_time) {
        this.dead_time_ = dead_time;
    }

    public Gas_pressure getGas_pressure() {
        return gas_pressure_;
    }

    public void setGas_pressure(Gas_pressure gas_pressure) {
        this.gas_pressure_ = gas_pressure;
    }

    public Detection_gas_path getDetection_gas_path() {
        return detection_gas_path_;
    }

    public void setDetection_gas_path(Detection_gas_path detection_gas_path) {
        this.detection_gas_path_ = detection_gas_path;
    }

    public Crate getCrate() {
        return crate_;
    }

    public void setCrate(Crate crate) {
        this.crate_ = crate;
    }

    public Slot getSlot() {
        return slot_;
    }

    public void setSlot(Slot slot) {
        this.slot_ = slot;
    }

    public Input getInput() {
        return input_;
    }

    public void setInput(Input input) {
        this.input_ = input;
    }

    public Type getType() {
        return type_;
    }

    public void setType(Type type) {
        this.type_ = type;
    }

    public NXdata getNXdata() {
        return nXdata_;
    }

    public void setNXdata(NXdata nXdata) {
        this.nXdata_ = nXdata;
    }

    public Calibration_date getCalibration_date() {
        return calibration_date_;
    }

    public void setCalibration_date(Calibration_date calibration_date) {
        this.calibration_date_ = calibration_date;
    }

    public Calibration_method getCalibration_method() {
        return calibration_method_;
    }

    public void setCalibration_method(Calibration_method calibration_method) {
        this.calibration_method_ = calibration_method;
    }

    public Layout getLayout() {
        return layout_;
    }

    public void setLayout(Layout layout) {
        this.layout_ = layout;
    }

    public Count_time getCount_time() {
        return count_time_;
    }

    public void setCount_time(Count_time count_time) {
        this.count_time_ = count_time;
    }

    /**
     * Carries four String attributes besides the content handed to NXdataItem_. They are plain
     * fields kept apart from the content, start null, and are neither parsed nor checked against
     * each other.
     */
    public static class Time_of_flight extends NXdataItem_ {
        /**
         * Attribute constants follow the same rule as the group's: each value is the field name
         * without the underscore, so $axis pairs with axis_.
         */
        public final static String $axis = "axis";

        private String axis_;

        public final static String $primary = "primary";

        private String primary_;

        public final static String $long_name = "long_name";

        private String long_name_;

        public final static String $link = "link";

        private String link_;

        public String getAxis() {
            return axis_;
        }

        public void setAxis(String axis) {
            this.axis_ = axis;
        }

        public String getPrimary() {
            return primary_;
        }

        public void setPrimary(String primary) {
            this.primary_ = primary;
        }

        public String getLong_name() {
            return long_name_;
        }

        public void setLong_name(String long_name) {
            this.long_name_ = long_name;
        }

        public String getLink() {
            return link_;
        }

        public void setLink(String link) {
            this.link_ = link;
        }

        /**
         * The no-argument form leaves the content to whatever NXdataItem_'s own no-argument
         * constructor sets. Attributes can still be filled in afterwards through the setters.
         */
        public Time_of_flight() {
            super();
        }

        /**
         * Accepts any Object as content and passes it unchanged to NXdataItem_, so this class
         * checks neither the value's type nor its shape. An array, a boxed number or a String all
         * compile.
         */
        public Time_of_flight(Object content) {
            super(content);
        }
    }

    /**
     * Keeps a single attribute, frequency, as a String. A numeric frequency must therefore be
     * turned into text before setFrequency, because the setter takes no number.
     */
    public static class Raw_time_of_flight extends NXdataItem_ {
        public final static String $frequency = "frequency";

        private String frequency_;

        public String getFrequency() {
            return frequency_;
        }

        public void setFrequency(String frequency) {
            this.frequency_ = frequency;
        }

        public Raw_time_of_flight() {
            super();
        }

        public Raw_time_of_flight(Object content) {
            super(content);
        }
    }

    /**
     * Adds nothing to NXdataItem_ but its own type. That distinct type is what lets
     * setDetector_number accept only a Detector_number, so a Distance or any other item cannot be
     * stored there by mistake.
     */
    public static class Detector_number extends NXdataItem_ {
        public Detector_number() {
            super();
        }

        public Detector_number(Object content) {
            super(content);
        }
    }

    /**
     * Keeps the signal, axes, long_name, check_sum and link attributes, all as separate String
     * fields. The content itself still goes to NXdataItem_ through the constructors at the end of
     * the class.
     */
    public static class Data extends NXdataItem_ {
        public final static String $signal = "signal";

        private String signal_;

        public final static String $axes = "axes";

        private String axes_;

        /**
         * Has the same value as the $long_name constants in Time_of_flight and the pixel offset
         * classes. Each class owns its copy, so changing one leaves the others untouched.
         */
        public final static String $long_name = "long_name";

        private String long_name_;

        public final static String $check_sum = "check_sum";

        private String check_sum_;

        public final static String $link = "link";

        private String link_;

        public String getSignal() {
            return signal_;
        }

        public void setSignal(String signal) {
            this.signal_ = signal;
        }

        public String getAxes() {
            return axes_;
        }

        public void setAxes(String axes) {
            this.axes_ = axes;
        }

        public String getLong_name() {
            return long_name_;
        }

        public void setLong_name(String long_name) {
            this.long_name_ = long_name;
        }

        public String getCheck_sum() {
            return check_sum_;
        }

        public void setCheck_sum(String check_sum) {
            this.check_sum_ = check_sum;
        }

        public String getLink() {
            return link_;
        }

        public void setLink(String link) {
            this.link_ = link;
        }

        public Data() {
            super();
        }

        public Data(Object content) {
            super(content);
        }
    }

    /**
     * Keeps only a link attribute. Any other metadata about the values has to travel in the
     * content passed to NXdataItem_.
     */
    public static class Data_error extends NXdataItem_ {
        public final static String $link = "link";

        private String link_;

        public String getLink() {
            return link_;
        }

        public void setLink(String link) {
            this.link_ = link;
        }

        public Data_error() {
            super();
        }

        public Data_error(Object content) {
            super(content);
        }
    }

    /**
     * Has the same attribute set as Time_of_flight (axis, primary, long_name, link). It is a
     * separate class, so a Time_of_flight cannot be passed to setX_pixel_offset.
     */
    public static class X_pixel_offset extends NXdataItem_ {
        public final static String $axis = "axis";

        private String axis_;

        public final static String $primary = "primary";

        private String primary_;

        public final static String $long_name = "long_name";

        private String long_name_;

        public final static String $link = "link";

        private String link_;

        public String getAxis() {
            return axis_;
        }

        public void setAxis(String axis) {
            this.axis_ = axis;
        }

        public String getPrimary() {
            return primary_;
        }

        public void setPrimary(String primary) {
            this.primary_ = primary;
        }

        public String getLong_name() {
            return long_name_;
        }

        public void setLong_name(String long_name) {
            this.long_name_ = long_name;
        }

        public String getLink() {
            return link_;
        }

        public void setLink(String link) {
            this.link_ = link;
        }

        public X_pixel_offset() {
            super();
        }

        public X_pixel_offset(Object content) {
            super(content);
        }
    }

    /**
     * Unlike X_pixel_offset, this class has no link attribute, only axis, primary and long_name.
     * Calling setLink on a Y_pixel_offset does not compile.
     */
    public static class Y_pixel_offset extends NXdataItem_ {
        public final static String $axis = "axis";

        private String axis_;

        public final static String $primary = "primary";

        private String primary_;

        public final static String $long_name = "long_name";

        private String long_name_;

        public String getAxis() {
            return axis_;
        }

        public void setAxis(String axis) {
            this.axis_ = axis;
        }

        public String getPrimary() {
            return primary_;
        }

        public void setPrimary(String primary) {
            this.primary_ = primary;
        }

        public String getLong_name() {
            return long_name_;
        }

        public void setLong_name(String long_name) {
            this.long_name_ = long_name;
        }

        public Y_pixel_offset() {
            super();
        }

        public Y_pixel_offset(Object content) {
            super(content);
        }
    }

    /**
     * Has no attributes and takes Object content. Polar_angle, Azimuthal_angle, Solid_angle and
     * the pixel size classes share this shape and differ only in their types.
     */
    public static class Distance extends NXdataItem_ {
        public Distance() {
            super();
        }

        public Distance(Object content) {
            super(content);
        }
    }

    public static class Polar_angle extends NXdataItem_ {
        public Polar_angle() {
            super();
        }

        public Polar_angle(Object content) {
            super(content);
        }
    }

    public static class Azimuthal_angle extends NXdataItem_ {
        public Azimuthal_angle() {
            super();
        }

        public Azimuthal_angle(Object content) {
            super(content);
        }
    }

    public static class Description extends NXdataItem_ {
        public Description() {
            super();
        }

        /**
         * Takes String rather than Object, so non-text content is rejected at compile time. For
         * example, new Description(42) does not compile, while new Description("text") does.
         */
        public Description(String content) {
            super(content);
        }
    }

    public static class Solid_angle extends NXdataItem_ {
        public Solid_angle() {
            super();
        }

        public Solid_angle(Object content) {
            super(content);
        }
    }

    public static class X_pixel_size extends NXdataItem_ {
        public X_pixel_size() {
            super();
        }

        public X_pixel_size(Object content) {
            super(content);
        }
    }

    public static class Y_pixel_size extends NXdataItem_ {
        public Y_pixel_size() {
            super();
        }

        public Y_pixel_size(Object content) {
            super(content);
        }
    }

    public static class Dead_time extends NXdataItem_ {
        public Dead_time() {
            super();
        }

        public Dead_time(Object content) {
            super(content);
        }
    }

    public static class Gas_pressure extends NXdataItem_ {
        public Gas_pressure() {
            super();
        }

        public Gas_pressure(Object content) {
            super(content);
        }
    }

    public static class Detection_gas_path extends NXdataItem_ {
        public Detection_gas_path() {
            super();
        }

        /**
         * Narrows content to Float. new Detection_gas_path(2.5f) autoboxes and compiles, but new
         * Detection_gas_path(2.5) does not, because a double value does not convert to Float.
         */
        public Detection_gas_path(Float content) {
            super(content);
        }
    }

    /**
     * Crate, Slot and Input share one shape: a local_name String attribute beside Object content.
     * Because they are distinct classes, a Slot cannot be handed to setCrate or setInput.
     */
    public static class Crate extends NXdataItem_ {
        public final static String $local_name = "local_name";

        private String local_name_;

        public String getLocal_name() {
            return local_name_;
        }

        public void setLocal_name(String local_name) {
            this.local_name_ = local_name;
        }

        public Crate() {
            super();
        }

        public Crate(Object content) {
            super(content);
        }
    }

    public static class Slot extends NXdataItem_ {
        public final static String $local_name = "local_name";

        private String local_name_;

        public String getLocal_name() {
            return local_name_;
        }

        public void setLocal_name(String local_name) {
            this.local_name_ = local_name;
        }

        public Slot() {
            super();
        }

        public Slot(Object content) {
            super(content);
        }
    }

    public static class Input extends NXdataItem_ {
        public final static String $local_name = "local_name";

        private String local_name_;

        public String getLocal_name() {
            return local_name_;
        }

        public void setLocal_name(String local_name) {
            this.local_name_ = local_name;
        }

        public Input() {
            super();
        }

        public Input(Object content) {
            super(content);
        }
    }

    public static class Type extends NXdataItem_ {
        public Type() {
            super();
        }

        /**
         * Like Description and Layout, this class restricts content to a String at compile time.
         * The text itself is not compared against any fixed set of values here.
         */
        public Type(String content) {
            super(content);
        }
    }

    public static class Calibration_date extends NXdataItem_ {
        public Calibration_date() {
            super();
        }

        /**
         * Object content means a date may be passed as any representation. Nothing in this class
         * parses or formats it.
         */
        public Calibration_date(Object content) {
            super(content);
        }
    }

    public static class Calibration_method extends NXdataItem_ {
        public Calibration_method() {
            super();
        }

        public Calibration_method(Object content) {
            super(content);
        }
    }

    public static class Layout extends NXdataItem_ {
        public Layout() {
            super();
        }

        public Layout(String content) {
            super(content);
        }
    }

    public static class Count_time extends NXdataItem_ {
        public Count_time() {
            super();
        }

        /**
         * Passes any Object through to NXdataItem_ like most items in this group. A Float, Double
         * or array all compile, and no unit or range is checked.
         */
        public Count_time(Object content) {
            super(content);
        }
    }
}
