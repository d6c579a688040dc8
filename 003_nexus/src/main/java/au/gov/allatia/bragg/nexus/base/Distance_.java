/*
 * A float data item preset to NX_FLOAT with units of cm.
 */
package au.gov.allatia.bragg.nexus.base;

public class Distance_ extends NXdataItem_{
	
	public Distance_() {
		super();
		try {	
			setNXtype(NXtypes.NX_FLOAT);
			setUnits("cm");
		} catch (Exception e) {
			error(e);
		}
	}

}
