/*
 * Holds the parts of a velocity selector record as a mutable bean extending NXgroup_. Each part
 * has a private field, a getter, a setter and a $ constant naming it. Only type takes String, only
 * num takes Integer, and nXgeometry is typed NXgeometry; every other item takes Float. The setters
 * do not relate parts to one another, so wavelength and rotation_speed are stored independently,
 * and any part may stay null.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

public class NXvelocity_selector extends NXgroup_ {
	public final static String $type = "type";
	private Type type_;
	public final static String $rotation_speed = "rotation_speed";
	private Rotation_speed rotation_speed_;
	public final static String $radius = "radius";
	private Radius radius_;
	public final static String $spwidth = "spwidth";
	private Spwidth spwidth_;
	public final static String $length = "length";
	private Length length_;
	public final static String $num = "num";
	private Num num_;
	public final static String $twist = "twist";
	private Twist twist_;
	public final static String $table = "table";
	private Table table_;
	public final static String $height = "height";
	private Height height_;
	public final static String $width = "width";
	private Width width_;
	public final static String $wavelength = "wavelength";
	private Wavelength wavelength_;
	public final static String $wavelength_spread = "wavelength_spread";
	private Wavelength_spread wavelength_spread_;
	public final static String $nXgeometry = "nXgeometry";
	/**
	 * The only field typed NXgeometry rather than by a nested item class.
	 */
	private NXgeometry nXgeometry_;

	public Type getType() { return type_; }

	/**
	 * Replaces the stored item with the given reference, including null, with no check on its
	 * content.
	 */
	public void setType(Type type) { type_ = type; }

	public Rotation_speed getRotation_speed() { return rotation_speed_; }

	public void setRotation_speed(Rotation_speed rotation_speed) { rotation_speed_ = rotation_speed; }

	public Radius getRadius() { return radius_; }

	public void setRadius(Radius radius) { radius_ = radius; }

	public Spwidth getSpwidth() { return spwidth_; }

	public void setSpwidth(Spwidth spwidth) { spwidth_ = spwidth; }

	public Length getLength() { return length_; }

	public void setLength(Length length) { length_ = length; }

	public Num getNum() { return num_; }

	public void setNum(Num num) { num_ = num; }

	public Twist getTwist() { return twist_; }

	public void setTwist(Twist twist) { twist_ = twist; }

	public Table getTable() { return table_; }

	public void setTable(Table table) { table_ = table; }

	public Height getHeight() { return height_; }

	public void setHeight(Height height) { height_ = height; }

	public Width getWidth() { return width_; }

	public void setWidth(Width width) { width_ = width; }

	public Wavelength getWavelength() { return wavelength_; }

	public void setWavelength(Wavelength wavelength) { wavelength_ = wavelength; }

	public Wavelength_spread getWavelength_spread() { return wavelength_spread_; }

	public void setWavelength_spread(Wavelength_spread wavelength_spread) { wavelength_spread_ = wavelength_spread; }

	public NXgeometry getNXgeometry() { return nXgeometry_; }

	public void setNXgeometry(NXgeometry nXgeometry) { nXgeometry_ = nXgeometry; }

	public static class Type extends NXdataItem_ {
		public Type() {
		}

		public Type(String content) {
			super(content);
		}
	}

	public static class Rotation_speed extends NXdataItem_ {
		public Rotation_speed() {
		}

		/**
		 * Takes Float, so 120.0f autoboxes, but 120.0 (a double) or 120 (an int) fails to compile
		 * without a cast or an f suffix.
		 */
		public Rotation_speed(Float content) {
			super(content);
		}
	}

	public static class Radius extends NXdataItem_ {
		public Radius() {
		}

		public Radius(Float content) {
			super(content);
		}
	}

	public static class Spwidth extends NXdataItem_ {
		public Spwidth() {
		}

		public Spwidth(Float content) {
			super(content);
		}
	}

	public static class Length extends NXdataItem_ {
		public Length() {
		}

		public Length(Float content) {
			super(content);
		}
	}

	public static class Num extends NXdataItem_ {
		public Num() {
		}

		/**
		 * Num is the only item here that takes Integer. An int such as 24 autoboxes, but a long or
		 * a float argument does not compile.
		 */
		public Num(Integer content) {
			super(content);
		}
	}

	public static class Twist extends NXdataItem_ {
		public Twist() {
		}

		public Twist(Float content) {
			super(content);
		}
	}

	public static class Table extends NXdataItem_ {
		public Table() {
		}

		public Table(Float content) {
			super(content);
		}
	}

	public static class Height extends NXdataItem_ {
		public Height() {
		}

		public Height(Float content) {
			super(content);
		}
	}

	public static class Width extends NXdataItem_ {
		public Width() {
		}

		public Width(Float content) {
			super(content);
		}
	}

	public static class Wavelength extends NXdataItem_ {
		public Wavelength() {
		}

		public Wavelength(Float content) {
			super(content);
		}
	}

	public static class Wavelength_spread extends NXdataItem_ {
		public Wavelength_spread() {
		}

		/**
		 * Takes Float like Wavelength. Nothing checks the spread against the wavelength or its
		 * sign.
		 */
		public Wavelength_spread(Float content) {
			super(content);
		}
	}

}
