/*
 * Caches a single Boolean-named type built on the first newInstance call; every later call returns
 * that cached object.
 */
package au.gov.allatia.bragg.base.common.datatypes;

import au.gov.allatia.bragg.base.common.ElPrimitiveType_;

public class ElPrimitiveBoolean_ extends ElPrimitiveType_ 
implements ElPrimitiveBoolean {

	private static ElPrimitiveBoolean instance;

	public static ElPrimitiveBoolean newInstance() {
		if (instance == null) instance = new ElPrimitiveBoolean_();
		return instance;
	}

	private ElPrimitiveBoolean_(){super("Boolean");}
}
