/*
 * Holds a translation record: an NXgeometry part and a distances item, each in a nullable field
 * with a getter, a setter and a $ name constant.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

public class NXtranslation extends NXgroup_ {
	public final static String $nXgeometry = "nXgeometry";
	private NXgeometry nXgeometry_;
	public final static String $distances = "distances";
	private Distances distances_;

	public NXgeometry getNXgeometry() { return nXgeometry_; }

	public void setNXgeometry(NXgeometry nXgeometry) { nXgeometry_ = nXgeometry; }

	public Distances getDistances() { return distances_; }

	public void setDistances(Distances distances) { distances_ = distances; }

	public static class Distances extends NXdataItem_ {
		public Distances() {
		}

		/**
		 * Distances takes any Object, so a single number and an array both compile.
		 */
		public Distances(Object content) {
			super(content);
		}
	}

}
