/*
 * Holds one log group as nine optional single-valued items, each a nested item class with its own
 * getter, setter and string constant naming the field. Nothing ties the items together: setting
 * the value does not fill in the average, minimum, maximum or duration, so callers must keep them
 * consistent. Each content constructor fixes the accepted Java type at compile time. Time and the
 * summary figures take Float, the description takes String, and the value and raw value take
 * Object.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

public class NXlog extends NXgroup_ {
	
	@SuppressWarnings("hiding")
	public static final String $time = "time";
	/**
	 * All nine item fields start as null and stay so until their setters run. Each setter replaces
	 * the previous item and accepts null to clear it.
	 */
	private Time time_;
	
	@SuppressWarnings("hiding")
	public static final String $value = "value";
	private Value value_;
	
	@SuppressWarnings("hiding")
	public static final String $raw_value = "raw_value";
	private Raw_value raw_value_;
	
	@SuppressWarnings("hiding")
	public static final String $description = "description";
	private Description description_;
	
	@SuppressWarnings("hiding")
	public static final String $average_value = "average_value";
	private Average_value average_value_;
	
	@SuppressWarnings("hiding")
	public static final String $average_value_error = "average_value_error";
	private Average_value_error average_value_error_;
	
	@SuppressWarnings("hiding")
	public static final String $minimum_value = "minimum_value";
	private Minimum_value minimum_value_;
	
	@SuppressWarnings("hiding")
	public static final String $maximum_value = "maximum_value";
	private Maximum_value maximum_value_;
	
	@SuppressWarnings("hiding")
	public static final String $duration = "duration";
	private Duration duration_;
	
	public Time getTime() {
		return this.time_;
	}
	
	public void setTime(Time time) {
		this.time_ = time;
	}
	
	public Value getValue() {
		return this.value_;
	}
	
	public void setValue(Value value) {
		this.value_ = value;
	}
	
	public Raw_value getRaw_value() {
		return this.raw_value_;
	}
	
	public void setRaw_value(Raw_value raw_value) {
		this.raw_value_ = raw_value;
	}
	
	public Description getDescription() {
		return this.description_;
	}
	
	public void setDescription(Description description) {
		this.description_ = description;
	}
	
	public Average_value getAverage_value() {
		return this.average_value_;
	}
	
	public void setAverage_value(Average_value average_value) {
		this.average_value_ = average_value;
	}
	
	public Average_value_error getAverage_value_error() {
		return this.average_value_error_;
	}
	
	public void setAverage_value_error(Average_value_error average_value_error) {
		this.average_value_error_ = average_value_error;
	}
	
	public Minimum_value getMinimum_value() {
		return this.minimum_value_;
	}
	
	public void setMinimum_value(Minimum_value minimum_value) {
		this.minimum_value_ = minimum_value;
	}
	
	public Maximum_value getMaximum_value() {
		return this.maximum_value_;
	}
	
	public void setMaximum_value(Maximum_value maximum_value) {
		this.maximum_value_ = maximum_value;
	}
	
	public Duration getDuration() {
		return this.duration_;
	}
	
	public void setDuration(Duration duration) {
		this.duration_ = duration;
	}
	
	/**
	 * Time content is typed Float. The item also carries an optional start string that is set
	 * separately from the content.
	 */
	public static class Time extends NXdataItem_ {
		
		@SuppressWarnings("hiding")
		public static final String $start = "start";
		/**
		 * Independent of the Float content; null until setStart is called.
		 */
		private String start_;
		
		public String getStart() {
			return this.start_;
		}
		
		public void setStart(String start) {
			this.start_ = start;
		}
		
		/**
		 * Constructor
		 */
		public Time() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Time(Float content) {
			super(content);
		}
	}
	
	/**
	 * Value and raw value take Object content, so any type passes the compile-time check here,
	 * unlike the Float-typed summary items below.
	 */
	public static class Value extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Value() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Value(Object content) {
			super(content);
		}
	}
	
	public static class Raw_value extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Raw_value() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Raw_value(Object content) {
			super(content);
		}
	}
	
	public static class Description extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Description() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Description(String content) {
			super(content);
		}
	}
	
	/**
	 * The average, its error, the minimum and the maximum are four separate items. None is derived
	 * from the others or from the value, so each must be set explicitly.
	 */
	public static class Average_value extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Average_value() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Average_value(Float content) {
			super(content);
		}
	}
	
	public static class Average_value_error extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Average_value_error() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Average_value_error(Float content) {
			super(content);
		}
	}
	
	public static class Minimum_value extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Minimum_value() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Minimum_value(Float content) {
			super(content);
		}
	}
	
	public static class Maximum_value extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Maximum_value() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Maximum_value(Float content) {
			super(content);
		}
	}
	
	/**
	 * Duration content is a Float like the other summary items; it is not computed from the time
	 * item.
	 */
	public static class Duration extends NXdataItem_ {
		
		/**
		 * Constructor
		 */
		public Duration() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public Duration(Float content) {
			super(content);
		}
	}
}
