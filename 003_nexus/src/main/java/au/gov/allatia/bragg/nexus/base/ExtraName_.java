/*
 * A character-typed item holding a name as its content; the no-argument form stores the
 * placeholder UNDEF instead.
 */
package au.gov.allatia.bragg.nexus.base;

public class ExtraName_ extends NXtyped_ {

	public static final String $short_name = "short_name";

	private String short_name;

	public ExtraName_(String name) {
		this.setContent(name);
		try {
			this.setNXtype(NXtypes.NX_CHAR);
		} catch (Exception e) {
			error(e);
		}

	}

	public ExtraName_() {
		this("UNDEF");
	}

}
