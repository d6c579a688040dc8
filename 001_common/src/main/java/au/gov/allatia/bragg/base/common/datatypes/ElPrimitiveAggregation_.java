/*
 * Lazily creates one shared instance named Aggregation; the private constructor leaves newInstance
 * as the only way in, and later calls return that same object.
 */
package au.gov.allatia.bragg.base.common.datatypes;

import au.gov.allatia.bragg.base.common.ElPrimitiveType_;

public class ElPrimitiveAggregation_ extends ElPrimitiveType_ 
implements ElPrimitiveAggregation {

	private static ElPrimitiveAggregation instance;

	public static ElPrimitiveAggregation newInstance() {
		if (instance == null) instance = new ElPrimitiveAggregation_();
		return instance;
	}

	private ElPrimitiveAggregation_(){super("Aggregation");}
}
