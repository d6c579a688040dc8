/*
 * Models a disk chopper group in the same way as NXdetector: a mutable holder of typed child
 * items. Each item is kept in a private field, named by a String constant equal to the field name
 * minus its underscore, and reached through a getter and a setter. These store and return the same
 * reference without any checks. Most nested item classes fix their content type in the
 * one-argument constructor, so a wrong content type fails at compile time instead of at run time.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

/**
 * Relies on the implicit no-argument constructor, so every child starts null until its setter is
 * called.
 */
public class NXdisk_chopper extends NXgroup_ {
    public final static String $type = "type";

    private Type type_;

    public final static String $rotation_speed = "rotation_speed";

    private Rotation_speed rotation_speed_;

    public final static String $slits = "slits";

    private Slits slits_;

    public final static String $slit_angle = "slit_angle";

    private Slit_angle slit_angle_;

    public final static String $pair_separation = "pair_separation";

    private Pair_separation pair_separation_;

    public final static String $radius = "radius";

    private Radius radius_;

    public final static String $slit_height = "slit_height";

    private Slit_height slit_height_;

    public final static String $phase = "phase";

    private Phase phase_;

    public final static String $ratio = "ratio";

    private Ratio ratio_;

    public final static String $distance = "distance";

    private Distance distance_;

    public final static String $wavelength_range = "wavelength_range";

    private Wavelength_range wavelength_range_;

    /**
     * NXgeometry is neither nested here nor imported, so this field holds a same-package group
     * type rather than one of the item classes below.
     */
    public final static String $nXgeometry = "nXgeometry";

    private NXgeometry nXgeometry_;

    /**
     * Getter and setter pairs share one rule: the getter returns what the last setter call stored,
     * including null, and the setter replaces it without validation.
     */
    public Type getType() {
        return type_;
    }

    public void setType(Type type) {
        this.type_ = type;
    }

    public Rotation_speed getRotation_speed() {
        return rotation_speed_;
    }

    public void setRotation_speed(Rotation_speed rotation_speed) {
        this.rotation_speed_ = rotation_speed;
    }

    public Slits getSlits() {
        return slits_;
    }

    public void setSlits(Slits slits) {
        this.slits_ = slits;
    }

    public Slit_angle getSlit_angle() {
        return slit_angle_;
    }

    public void setSlit_angle(Slit_angle slit_angle) {
        this.slit_angle_ = slit_angle;
    }

    public Pair_separation getPair_separation() {
        return pair_separation_;
    }

    public void setPair_separation(Pair_separation pair_separation) {
        this.pair_separation_ = pair_separation;
    }

    public Radius getRadius() {
        return radius_;
    }

    public void setRadius(Radius radius) {
        this.radius_ = radius;
    }

    public Slit_height getSlit_height() {
        return slit_height_;
    }

    public void setSlit_height(Slit_height slit_height) {
        this.slit_height_ = slit_height;
    }

    public Phase getPhase() {
        return phase_;
    }

    public void setPhase(Phase phase) {
        this.phase_ = phase;
    }

    public Ratio getRatio() {
        return ratio_;
    }

    public void setRatio(Ratio ratio) {
        this.ratio_ = ratio;
    }

    public Distance getDistance() {
        return distance_;
    }

    public void setDistance(Distance distance) {
        this.distance_ = distance;
    }

    public Wavelength_range getWavelength_range() {
        return wavelength_range_;
    }

    public void setWavelength_range(Wavelength_range wavelength_range) {
        this.wavelength_range_ = wavelength_range;
    }

    public NXgeometry getNXgeometry() {
        return nXgeometry_;
    }

    public void setNXgeometry(NXgeometry nXgeometry) {
        this.nXgeometry_ = nXgeometry;
    }

    /**
     * This nested Type is a different class from NXdetector.Type, even though both take String
     * content. Code outside either class must qualify which one it means.
     */
    public static class Type extends NXdataItem_ {
        public Type() {
            super();
        }

        public Type(String content) {
            super(content);
        }
    }

    public static class Rotation_speed extends NXdataItem_ {
        public Rotation_speed() {
            super();
        }

        /**
         * Takes Float, so new Rotation_speed(50f) compiles, while an int such as 50 or a double
         * such as 50.0 does not, since neither boxes to Float.
         */
        public Rotation_speed(Float content) {
            super(content);
        }
    }

    public static class Slits extends NXdataItem_ {
        public Slits() {
            super();
        }

        /**
         * Takes Integer, so new Slits(3) autoboxes and compiles, while new Slits(3L) or new
         * Slits(3.0f) does not.
         */
        public Slits(Integer content) {
            super(content);
        }
    }

    public static class Slit_angle extends NXdataItem_ {
        public Slit_angle() {
            super();
        }

        public Slit_angle(Float content) {
            super(content);
        }
    }

    public static class Pair_separation extends NXdataItem_ {
        public Pair_separation() {
            super();
        }

        public Pair_separation(Float content) {
            super(content);
        }
    }

    public static class Radius extends NXdataItem_ {
        public Radius() {
            super();
        }

        public Radius(Float content) {
            super(content);
        }
    }

    public static class Slit_height extends NXdataItem_ {
        public Slit_height() {
            super();
        }

        public Slit_height(Float content) {
            super(content);
        }
    }

    public static class Phase extends NXdataItem_ {
        public Phase() {
            super();
        }

        public Phase(Float content) {
            super(content);
        }
    }

    public static class Ratio extends NXdataItem_ {
        public Ratio() {
            super();
        }

        /**
         * Takes Integer like Slits, so only whole int values or Integer objects reach NXdataItem_
         * through this constructor.
         */
        public Ratio(Integer content) {
            super(content);
        }
    }

    public static class Distance extends NXdataItem_ {
        public Distance() {
            super();
        }

        /**
         * Takes Float, whereas NXdetector.Distance accepts any Object. The same call with a Double
         * compiles there but not here.
         */
        public Distance(Float content) {
            super(content);
        }
    }

    public static class Wavelength_range extends NXdataItem_ {
        public Wavelength_range() {
            super();
        }

        /**
         * Unlike the other chopper items, this one takes any Object, so this class checks neither
         * the type nor the shape of the value.
         */
        public Wavelength_range(Object content) {
            super(content);
        }
    }
}
