/*
 * Shared constants naming the auto package and its source directory, built from a hard-coded
 * absolute source root.
 */
package au.gov.allatia.bragg.forward.javamodel.test;

public class Test_javamodel {
	public static final String $src="/home/someone/0/project/forward/src/";

	public static final String $package_auto="au.gov.allatia.bragg.forward.javamodel.auto";
	
	public static final String $src_auto=$src+"au/gov/allatia/bragg/forward/javamodel/auto/";
}
