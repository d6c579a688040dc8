/*
 * A typed value whose NeXus type is set to NX_CHAR on construction; a failing setter is only
 * printed.
 */
package au.gov.allatia.bragg.nexus.base;

public class Description_ extends NXtyped_{
	
	public Description_() {
		super();
		try {	
			setNXtype(NXtypes.NX_CHAR);
		} catch (Exception e) {
			error(e);
		}
	}

}
