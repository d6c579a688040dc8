/*
 * A project rooted at a directory, holding its templates in insertion order, with output always
 * going to the fixed auto package under src/. Templates are added one at a time by URL string or
 * by walking a directory tree, and callers read them back through a read-only view.
 */
package au.gov.allatia.bragg.nexus.tool;

import au.gov.allatia.bragg.forward.All_;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Project rooted at a directory. Output goes under src/au/gov/allatia/bragg/nexus/auto/ in package
 * au.gov.allatia.bragg.nexus.auto.
 */
public class Project_ extends All_ implements Project {

private String $directory_;

private Set<XmlTemplate>xmlTemplates_;

/** Project directory must be parent of source code.
 */
public Project_(final String $directory) {
    // A null directory is reported and $directory_ stays null.
    if($directory==null) {
        error("null $directory");
    } else {
        $directory_ = $directory;
    }
}

public String get$directory() {
    return $directory_;
}

protected Set<XmlTemplate>xmlTemplates() {
    // Created on first use as a synchronized LinkedHashSet, so iteration follows insertion order
    // and add returns false for a template equal to one already held.
    if(xmlTemplates_ == null) {
        xmlTemplates_ = Collections.synchronizedSet(new LinkedHashSet<XmlTemplate>());
    }
    return xmlTemplates_;
}

public Set<XmlTemplate>getXmlTemplates() {
    // A read-only view of the same set, so templates added later show through it.
    return Collections.unmodifiableSet(xmlTemplates());
}

public boolean addXmlTemplate(final String $url)
       throws MalformedURLException {
    return xmlTemplates().add(newXmlTemplate($url));
}

protected XmlTemplate newXmlTemplate(final String $url)
          throws MalformedURLException {
    return new XmlTemplate_(new URL($url));
}

/**
 * Every plain file is added whatever its extension, and subdirectories are walked recursively with
 * a trailing '/' appended. The given path must end in '/' because file names are appended
 * directly: /p/xml/ plus NXbeam.xml gives file:/p/xml/NXbeam.xml.
 */
public boolean addXmlTemplateDirectory(final String $xmldir) {
	final File file = new File($xmldir);
    if (!file.isDirectory()) {
    	error("not directory:" + $xmldir);
        return false;
    }
	final File[] files = file.listFiles();
	boolean ok = true;
    for (int i = 0; i < files.length; i++) {
        final File f = files[i];
        if (f.isDirectory()) {
            debug("isDirectory",f.getName()); // debug
            ok = ok && addXmlTemplateDirectory($xmldir + "/" + f.getName() + "/");
        } else if (f.isFile()) {
            debug("isFile",f.getName()); // debug
            final String $url = "file:" + $xmldir + f.getName();
            debug("adding XML template for URL",$url); // debug
            try {
                ok = ok && addXmlTemplate($url);
            } catch (MalformedURLException ex) {
                error(ex);
            }
        }
    }
    return ok;
}

public final static String $SRC = "src/";
public final static String $AUTO = "auto";
public final static String $PACKAGE_OUT = "au.gov.allatia.bragg.nexus." + $AUTO;
public final static String $OUT = "au/gov/allatia/bragg/nexus/" + $AUTO + "/";

protected String $src() {
    // For example, root /p gives /p/src/ and output directory
    // /p/src/au/gov/allatia/bragg/nexus/auto/.
    return get$directory() + "/" + $SRC;
}

public String get$package_out() {
    return $PACKAGE_OUT;
}

public String get$directory_out() {
    return $src() + $OUT;
}

public static void main(String[] args) {
    // Adds two file URLs to a new project and then discards it; nothing is converted or written.
    final Project project = new Project_("<root>");
    try {
        project.addXmlTemplate("file:/<file1.xml>");
        project.addXmlTemplate("file:/<file2.xml>");
    } catch (MalformedURLException ex) {
        ex.printStackTrace();
    }
}

}
