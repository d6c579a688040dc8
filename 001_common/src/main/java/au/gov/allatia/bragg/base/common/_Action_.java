/*
 * Plain El_ that implements _Action, built only from a name.
 */
package au.gov.allatia.bragg.base.common;

public class _Action_ extends El_ implements _Action {

	public _Action_(String name) {super(name);}

}
