/*
 * Describes a generation project: its root directory, output package and directory, and the
 * templates to convert, added by URL or from a directory.
 */
package au.gov.allatia.bragg.nexus.tool;

import java.net.MalformedURLException;
import java.util.Set;

public interface Project {
    // directories.
    public String get$directory();
    // packages.
    public String get$package_out();
    public String get$directory_out();
    // sources.
    public Set<XmlTemplate>getXmlTemplates();
 
    public boolean addXmlTemplate(final String url) throws MalformedURLException;

    public boolean addXmlTemplateDirectory(final String directory) throws MalformedURLException;

}
