/*
 * Builds sample NeXus trees by hand for checking the model classes. testNXrootRITA2 fills an entry
 * with a title, start time, definition, user, instrument, monitor and sample, then attaches it to
 * a new root. Each builder returns null after printing the stack trace if any step throws. main
 * prints the root it gets.
 */
package au.gov.allatia.bragg.nexus.test;

import au.gov.allatia.bragg.nexus.auto.NXaperture;
import au.gov.allatia.bragg.nexus.auto.NXcrystal;
import au.gov.allatia.bragg.nexus.auto.NXdetector;
import au.gov.allatia.bragg.nexus.auto.NXentry;
import au.gov.allatia.bragg.nexus.auto.NXinstrument;
import au.gov.allatia.bragg.nexus.auto.NXmonitor;
import au.gov.allatia.bragg.nexus.auto.NXroot;
import au.gov.allatia.bragg.nexus.auto.NXsample;
import au.gov.allatia.bragg.nexus.auto.NXuser;
import au.gov.allatia.bragg.nexus.base.NXgroup_;
import au.gov.allatia.bragg.nexus.base.NXtypes;

public class Test_NeXus {
	public static void main(String[] args) {
		System.out.print(testNXrootRITA2());
	}

	/**
	 * Builds every child and attaches it to the entry before the entry is attached to the root,
	 * which is created last.
	 */
	public static NXroot testNXrootRITA2() {
		NXroot root = null;

		try {

			NXentry entry = new NXentry();

			NXentry.Title title = new NXentry.Title("title of an experiment");
			entry.setTitle(title);

			entry.setStart_time(new NXentry.Start_time("2005-10-11 13:41:44"));

			// The definition carries a URL and version through the data item setters, which may
			// throw PropertyVetoException.
			NXentry.Definition definition = new NXentry.Definition("NXmonotas");
			definition
					.setURL("http://www.nexus.anl.gov/instruments/xml/NXmonotas.xml");
			definition.setVersion("1.0");
			entry.setDefinition(definition);

			NXuser user = new NXuser();
			user.setName("user");
			user.setExtraName(new NXuser.ExtraName("UNKNOWN"));
			user.setAffiliation(new NXuser.Affiliation("UNKNOWN"));
			user.setAddress(new NXuser.Address("UNKNOWN"));
			user.setEmail(new NXuser.Email("unknown@nowhere"));
			entry.addNXuser(user);

			// static adding of instrument
			NXinstrument instrument = new NXinstrument();

			instrument.setName("RITA-2");

			NXcrystal crystal_m = new NXcrystal();
			crystal_m.setName("monochromator");
			instrument.addNXcrystal(crystal_m);

			NXcrystal crystal_a = new NXcrystal();
			crystal_a.setName("analyzer");
			// Content here is a primitive float array; the item records no explicit shape.
			NXcrystal.Polar_angle polar_angle = new NXcrystal.Polar_angle(
					new float[] { 16.9f, 17.0f, 17.1f });
			polar_angle.setUnits("degree");
			crystal_a.setPolar_angle(polar_angle);
			instrument.addNXcrystal(crystal_a);

			NXdetector detector = new NXdetector();
			detector.setName("detector");
			NXdetector.Polar_angle polar_angle_d = new NXdetector.Polar_angle(
					new float[] { 13.147f, 13.147f, 13.147f });
			polar_angle_d.setUnits("degree");
			detector.setPolar_angle(polar_angle_d);
			// Azimuthal angle content is a boxed Double.
			NXdetector.Azimuthal_angle azimuthal_angle = new NXdetector.Azimuthal_angle(
					new Double(180.0d));
			azimuthal_angle.setUnits("degree");
			detector.setAzimuthal_angle(azimuthal_angle);
			instrument.addNXdetector(detector);

			entry.setNXinstrument(instrument);

			NXmonitor monitor = new NXmonitor();
			monitor.setName("control");
			entry.addNXmonitor(monitor);
			NXmonitor.Preset preset = new NXmonitor.Preset(new Float(1.0f));
			// The preset's type code is set by hand to NX_FLOAT after it is built from a Float.
			preset.setNXtype(NXtypes.NX_FLOAT);
			monitor.setPreset(preset);
			NXmonitor.Mode mode = new NXmonitor.Mode("timer");
			monitor.setMode(mode);

			NXsample sample = new NXsample();
			sample.setName("sample");

			// A 3 by 3 primitive float matrix is stored directly as content.
			NXsample.Orientation_matrix orientation_matrix = new NXsample.Orientation_matrix(
					new float[][] { { -0.00510f, -0.1426f, 0.0679f },
							{ 0.0002f, -0.0323f, -0.3005f },
							{ 0.1678f, -0.0043f, 0.0024f } });
			sample.setOrientation_matrix(orientation_matrix);

			entry.setNXsample(sample);

			root = new NXroot();
			root.addNXentry(entry);

		} catch (Exception e) {
			e.printStackTrace();
			// Any failure yields null rather than a partly built tree.
			return null;
		}

		return root;
	}

	/**
	 * Builds an aperture whose material item is given type code 1 and units of cm; code 1 is none
	 * of the constants declared in NXtypes.
	 */
	public static NXgroup_ testNXgroup() {
		try {
			NXaperture a = new NXaperture();
			NXaperture.Material material = new NXaperture.Material();
			material.setNXtype(1);
			material.setUnits("cm");
			a.setMaterial(material);
			return a;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
