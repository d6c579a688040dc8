package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

/**
 * This is one of the five rather specialized sections for describing
 * the input beam
 *
 */
public class NXcharacterization extends NXgroup_ {

	
	/**
	 * source, location and mime_type are plain Strings rather than item wrappers, so unlike
	 * definition they carry no version or URL of their own.
	 */
	public static final String $source = "source";
	private String source_;
	
	public static final String $location = "location";
	private String location_;
	
	public static final String $mime_type = "mime_type";
	private String mime_type_;
	
	public static final String $definition = "definition";
	private Definition definition_;
	/**
	 * character string indicating the program or instrument or facility of
                origin
	 * @return source 
	 *
	 */
	public String getSource() {
		return source_;
	}
	public void setSource(String object) {
		this.source_ = object;
	}

	/**
	 * the location of the target file with a URL or URI indicating the URI
                technology for its retrieval.
	 * @return location 
	 *
	 */
	public String getLocation() {
		return location_;
	}
	public void setLocation(String object) {
		this.location_ = object;
	}

	/**
	 * the internet media type (type and subtype) of the target file.
	 * @return mime_type 
	 *
	 */
	public String getMime_type() {
		return mime_type_;
	}
	public void setMime_type(String object) {
		this.mime_type_ = object;
	}

	/**
	 * character string indicating the version of a standard (ASCII or
                URL) used to interpret the data of the target file.
	 * @return definition 
	 *
	 */
	public Definition getDefinition() {
		return definition_;
	}
	public void setDefinition(Definition object) {
		this.definition_ = object;
	}


	
/**
 * Definition is static, so it can be built without a group instance. Version and URL override
 * accessors declared on NXdataItem_ and are kept in this class's own fields.
 */
public static class Definition extends NXdataItem_ {
	public Definition() {
	}
	public Definition(Object content) {
		super(content);
	}
	
	
	public static final String $version = "version";
	private String version_;
	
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
