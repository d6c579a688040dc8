/*
 * Gives out one shared UnlimitedNatural-named type, created by newInstance the first time it is
 * asked for and reused on every call after that.
 */
package au.gov.allatia.bragg.base.common.datatypes;

import au.gov.allatia.bragg.base.common.ElPrimitiveType_;

public class ElPrimitiveUnlimitedNatural_ extends ElPrimitiveType_ 
implements ElPrimitiveUnlimitedNatural {

	private static ElPrimitiveUnlimitedNatural instance;

	public static ElPrimitiveUnlimitedNatural newInstance() {
		if (instance == null) instance =
				new ElPrimitiveUnlimitedNatural_();
		return instance;
	}

	private ElPrimitiveUnlimitedNatural_() {super("UnlimitedNatural");}
}
