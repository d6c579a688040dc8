/*
 * Provides the one ParameterDirection-named type through newInstance, which builds it on the first
 * call and returns that same object on each call after.
 */
package au.gov.allatia.bragg.base.common.datatypes;

import au.gov.allatia.bragg.base.common.ElPrimitiveType_;

public class ElPrimitiveParameterDirection_ extends ElPrimitiveType_ 
implements ElPrimitiveParameterDirection {

	private static ElPrimitiveParameterDirection instance;

	public static ElPrimitiveParameterDirection newInstance() {
		if (instance == null) instance =
				new ElPrimitiveParameterDirection_();
		return instance;
	}

	private ElPrimitiveParameterDirection_() {super("ParameterDirection");}
}
