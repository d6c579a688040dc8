/*
 * A plain named object that fills the group marker interface.
 */
package au.gov.allatia.bragg.nexus.base;

public class NXgroup_ extends NXobject_ implements NXgroup {

	public NXgroup_(){
		super();	
	}

}
