/*
 * Lazily builds the one String-named type; the private constructor leaves newInstance as the only
 * way to get it.
 */
package au.gov.allatia.bragg.base.common.datatypes;

import au.gov.allatia.bragg.base.common.ElPrimitiveType_;

public class ElPrimitiveString_ extends ElPrimitiveType_ 
implements ElPrimitiveString {

	private static ElPrimitiveString instance;

	public static ElPrimitiveString newInstance() {
		if (instance == null) instance = new ElPrimitiveString_();
		return instance;
	}

	private ElPrimitiveString_(){super("String");}
}
