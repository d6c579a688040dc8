/*
 * Source XML template, identified by URL, with package and path strings.
 */
package au.gov.allatia.bragg.nexus.tool;

import java.net.URL;

public interface XmlTemplate {
    public String get$package();
    public String get$path();
    public URL getURL();
}
