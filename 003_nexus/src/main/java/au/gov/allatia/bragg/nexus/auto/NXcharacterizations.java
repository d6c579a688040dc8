/*
 * Holds name, source, location and mime type as plain strings, plus a Definition item that carries
 * its own version and URL. Each value has a key-name constant and a getter/setter pair, and fields
 * start null.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

/**
 * This is one of the five rather specialized sections for describing
 * the input beam
 *
 */
public class NXcharacterizations extends NXgroup_ {

	
	public static final String $name = "name";
	private String name_;
	/**
	 * These override accessors declared on NXgroup_, so callers using the base type read and write
	 * this class's own name field.
	 */
	@Override
	public String getName() {
		return name_;
	}
	@Override
	public void setName(String name) {
		name_ = name;
	}
	
	public static final String $source = "source";
	private String source_;
	
	public String getSource() {
		return source_;
	}
	
	public void setSource(String source) {
		source_ = source;
	}
	
	public static final String $location = "location";
	private String location_;
	
	public String getLocation() {
		return location_;
	}
	
	public void setLocation(String location) {
		location_ = location;
	}
	
	public static final String $mime_type = "mime_type";
	private String mime_type_;
	
	public String getMime_type() {
		return mime_type_;
	}
	
	public void setMime_type(String mime_type) {
		mime_type_ = mime_type;
	}
	
	public static final String $definition = "definition";
	private Definition definition_;

	public Definition getDefinition() {
		return definition_;
	}
	
	public void setDefinition(Definition definition) {
		definition_ = definition;
	}

	
/**
 * Definition is not static, so each one needs an enclosing group instance, as in group.new
 * Definition(). It has only the implicit constructor, so content cannot be passed at creation.
 */
public class Definition extends NXdataItem_ {
	public static final String $version = "version";

	private String version_;
	
	/**
	 * Version and URL override NXdataItem_ accessors and keep their values in this item's fields.
	 */
	@Override
	public String getVersion() {
		return version_;
	}
	
	@Override
	public void setVersion(String version) {
		version_ = version;
	}
	public static final String $URL = "URL";

	private String URL_;
	
	@Override
	public String getURL() {
		return URL_;
	}
	
	@Override
	public void setURL(String URL) {
		URL_ = URL;
	}
	
}
}
