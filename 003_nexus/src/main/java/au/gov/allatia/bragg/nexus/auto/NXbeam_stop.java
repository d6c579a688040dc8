package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

/**
 * A stop is a piece of material that is intended to stop the beam from reaching an undesired portion of the instrument. It can be made of any material or combination of materials that will stop the beam. The NXbeam_stop group can also be used to represent the two major types of beam filters:
 * 1. The first type of filter for which the NXbeam_stop group can be used is the "single crystal filter" . In this filter the beam gets stripped of all wavelength with the exception of what are wanted.
 * 2. The second filter is the Bragg filter. In this filter the beam gets stripped off in three ways:
 *     Pass the neutrons that are wanted
 *     Strip the beam of wavelength longer than  m (typically around 4 -5 m)
 *     Pass the wavelength that are identical to  m
 * region: instrument
 *
 */
public class NXbeam_stop extends NXgroup_ {
	/**
	 * Each name constant holds the member name without its trailing underscore; keep the two in
	 * step when renaming either.
	 */
	public static final String $nXgeometry = "nXgeometry";
	private NXgeometry nXgeometry_;
	public static final String $description = "description";
	private Description description_;
	public static final String $size = "size";
	private Size size_;
	public static final String $x = "x";
	private X x_;
	public static final String $y = "y";
	private Y y_;
	public static final String $distance_to_detector = "distance_to_detector";
	private Distance_to_detector distance_to_detector_;
	public static final String $status = "status";
	private Status status_;

	/**
	 * NXgeometry has no wrapper class in this file; the field holds the package-level group type
	 * directly.
	 */
	public NXgeometry getNXgeometry() {
		return nXgeometry_;
	}
	public void setNXgeometry(NXgeometry object) {
		this.nXgeometry_ = object;
	}

	/**
	 * Briefly describes what geometry the beam stop is, what kind of material, and any other specific detail regarding the beam stop.
	 * @return description 
	 * @units NX_CHAR
	 *
	 */
	public Description getDescription() {
		return description_;
	}
	public void setDescription(Description object) {
		this.description_ = object;
	}

	/**
	 * The length and width should be along the x and y axis physically to describe the dimension of the beam stop. In case of a circular beam stop, the x field will be the diameter. In case of elliptic disk, the x field and y field will have different values.
	 * @return size 
	 * @units NX_LENGTH
	 *
	 */
	public Size getSize() {
		return size_;
	}
	public void setSize(Size object) {
		this.size_ = object;
	}

	/**
	 * x-center of the beam stop represented in detector pixel number
	 * @return x 
	 * @units NX_DIMENSIONLESS
	 *
	 */
	public X getX() {
		return x_;
	}
	public void setX(X object) {
		this.x_ = object;
	}

	/**
	 * y-center of the beam stop represented in detector pixel number
	 * @return y 
	 * @units NX_DIMENSIONLESS
	 *
	 */
	public Y getY() {
		return y_;
	}
	public void setY(Y object) {
		this.y_ = object;
	}

	/**
	 * the beam stop is at the axial distance between the detector plane and the beam stop
	 * @return distance_to_detector 
	 * @units NX_LENGTH
	 *
	 */
	public Distance_to_detector getDistance_to_detector() {
		return distance_to_detector_;
	}
	public void setDistance_to_detector(Distance_to_detector object) {
		this.distance_to_detector_ = object;
	}

	/**
	 * the beam stop can either be IN where it blocks the incoming beam or OUT to let the beam go.
	 * @return status 
	 *
	 */
	public Status getStatus() {
		return status_;
	}
	public void setStatus(Status object) {
		this.status_ = object;
	}


	
public static class Description extends NXdataItem_ {
	public Description() {
	}
	public Description(String content) {
		super(content);
	}
	
}
/**
 * Size stores a single Float. For a circular stop, that value is the diameter.
 */
public static class Size extends NXdataItem_ {
	public Size() {
	}
	public Size(Float content) {
		super(content);
	}
	
}
/**
 * X and Y are Floats although they are detector pixel positions, so a centre between pixels such
 * as 127.5 can be stored.
 */
public static class X extends NXdataItem_ {
	public X() {
	}
	public X(Float content) {
		super(content);
	}
	
}
public static class Y extends NXdataItem_ {
	public Y() {
	}
	public Y(Float content) {
		super(content);
	}
	
}
public static class Distance_to_detector extends NXdataItem_ {
	public Distance_to_detector() {
	}
	public Distance_to_detector(Float content) {
		super(content);
	}
	
}
/**
 * Status accepts any string; the IN and OUT values named in the getter's description are not
 * enforced here.
 */
public static class Status extends NXdataItem_ {
	public Status() {
	}
	public Status(String content) {
		super(content);
	}
	
}
}
