/*
 * Marker type extending El that declares no members of its own.
 */
package au.gov.allatia.bragg.base.common;

public interface _Action extends El {
	}
