/*
 * Holds an aperture group's three optional children: a geometry group, a material item and a
 * description item. Each is kept in a private field with a plain getter and setter and paired with
 * a public string constant naming its key. Fields start null, and setters store the given
 * reference without checks.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

/**
 * Aperture
 * region: instrument
 *
 */
public class NXaperture extends NXgroup_ {
	public static final String $nXgeometry = "nXgeometry";
	private NXgeometry nXgeometry_;
	public static final String $material = "material";
	private Material material_;
	public static final String $description = "description";
	private Description description_;

	public NXgeometry getNXgeometry() {
		return nXgeometry_;
	}
	public void setNXgeometry(NXgeometry object) {
		this.nXgeometry_ = object;
	}

	public Material getMaterial() {
		return material_;
	}
	public void setMaterial(Material object) {
		this.material_ = object;
	}

	public Description getDescription() {
		return description_;
	}
	public void setDescription(Description object) {
		this.description_ = object;
	}


	
/**
 * Material and Description wrap a String through the base item constructor; the no-argument form
 * leaves content to NXdataItem_.
 */
public static class Material extends NXdataItem_ {
	public Material() {
	}
	public Material(String content) {
		super(content);
	}
	
}
public static class Description extends NXdataItem_ {
	public Description() {
	}
	public Description(String content) {
		super(content);
	}
	
}
}
