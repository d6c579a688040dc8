/*
 * Contract for typed values that also carry units, a checksum, a URL, a version, a link and a type
 * string. The string constants name these properties so that an implementation can register a
 * NeXus type code for each property name.
 */
package au.gov.allatia.bragg.nexus.base;

import java.beans.PropertyVetoException;

public interface NXdataItem extends NXtyped {

	/**
	 * Units text for values that have no physical unit.
	 */
	String $UNITLESS = "unitless";
	String $units = "units";
	String $checksum = "checksum";
	String $url = "URL";
	String $version = "version";
	String $link = "link";
	String $type = "type";

	public String getUnits();

	public void setUnits(String units);

	public Integer getChecksum();

	public void setChecksum(Integer checksum) throws PropertyVetoException;

	public String getURL();

	public void setURL(String url) throws PropertyVetoException;

	public String getVersion();

	public void setVersion(String version) throws PropertyVetoException;

	public String getLink();

	public void setLink(String link) throws PropertyVetoException;

	public String getType();

	public void setType(String type);

}
