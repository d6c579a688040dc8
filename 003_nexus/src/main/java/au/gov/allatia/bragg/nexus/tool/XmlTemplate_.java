/*
 * Holds a file-protocol URL that names a template and derives path strings from it, including a
 * dotted form of the path. It is built either from a given URL or from a stem and file name joined
 * as /stem/file; the second constructor logs each URL part through debug.
 */
package au.gov.allatia.bragg.nexus.tool;

import au.gov.allatia.bragg.forward.All_;

import java.net.MalformedURLException;
import java.net.URL;

public class XmlTemplate_
extends All_
implements XmlTemplate
{
	private URL url;
// Standard xml url
static public final String HOST = "localhost.localdomain";
/**
 * A port of -1 tells java.net.URL to use the protocol's default port.
 */
static public final int PORT = -1;
static public final String PROTOCOL_FILE = "file";
static public final String PROTOCOL = PROTOCOL_FILE;
static public void 
main(String[] argv)
{
	DEBUG = true;
	new XmlTemplate_("<stem>", "< file>");
}
public String get$path()
{
	// getFile keeps any query part after the path, while $path drops it.
	return url.getFile();
}
public String $path()
{
	return url.getPath();
}
public String get$package()
{
	// Every slash becomes a dot, including the leading one, so "/x/y.xml" gives ".x.y.xml".
	return get$path().replaceAll("/", ".");
}
public URL getURL()
{
	return url;
}
// url is the target template
public 
XmlTemplate_(URL url)
{
	if (url == null)
		error("null url");
	this.url = url;
}
public 
XmlTemplate_(String $stem, String $file)
{
	// With a null host the URL has an empty host, giving file:/stem/file.
	try
	{
		/*
			file:/stem/file
		 */
		url = new URL(PROTOCOL_FILE, null,
			PORT, "/" + $stem + "/" + $file);
		debug("url", url);
		debug("url.protocol", url.getProtocol());
		debug("url.host", url.getHost());
		debug("url.port", url.getPort());
		debug("url.file", url.getFile());
		debug("url.path", url.getPath());
		debug("$package", get$package());
		debug("$file", get$path());
	}
	catch (MalformedURLException ex)
	{
		error(ex);
	}
}
@Override
public String toString()
{
	return getURL() + "";
}
}
