/*
 * Command-line driver that collects NeXus XML templates into a Project, parses each with dom4j,
 * asks NeXusFactory_ for a bean class model and writes its text to a .java file. main chooses the
 * project from the mode, and convert then walks the templates in order. owningPackage and
 * neXusFactory are created on first use and reused for every template. Files are written only when
 * DO_WRITE_JAVA is true, which main sets; otherwise the source is logged.
 */
package au.gov.allatia.bragg.nexus.tool;

import au.gov.allatia.bragg.forward.All_;
import au.gov.allatia.bragg.forward.JavaFactory;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package;

import java.io.FileWriter;
import java.net.MalformedURLException;
import java.net.URL;

import org.dom4j.Document;
import org.dom4j.io.SAXReader;

public class NeXusXmlTemplateToNeXusBean_ extends All_ implements NeXusXmlTemplateToNeXusBean {

/** Modes.
 * <PRE>
 * -----------------------
 *   ALL_REMOTE_NEXUS_XML
 * -----------------------
 *   TEST 1 remote XML
 *   TEST 1 local cache XML
 *   TEST ALL local cache XML
 * -----------------------
 * </PRE>
 */
public enum Mode {

    process_all_remote_xml,
    process_one_remote_xml,
    process_all_local_xml,
    process_one_local_xml;
}

/** Use svn (http) trunk. */
public static Mode mode = Mode.process_all_remote_xml;

/**
 * Project root used when main receives no arguments.
 */
public final static String BASE = // debug
    "/home/builder/Documents/project/nexus/";

/**
 * Template file name used by the two process_one modes; main's third argument replaces it.
 */
public static String TEST_ONE_XML = "NXmonitor.xml";

/**
 * Subdirectory of the root that holds local templates; it ends in '/' because file names are
 * appended to it directly.
 */
public final static String LOCAL_XML = "xml/meta_dtd/";

/**
 * @param args the command line arguments
 */
public static void main(String[] args) {
    try {
        DO_WRITE_JAVA = true;
        //---------------------------
        // project
        //---------------------------
        Project project;
        final String $base;
        if (args.length > 0) {
            $base = args[0];
            System.out.println("Taking project root:" + $base);
        } else {
            $base = BASE;
        }
        // An optional second argument names the mode, a third the one template's file name.
        if (args.length > 1) mode = Mode.valueOf(args[1]);
        if (args.length > 2) TEST_ONE_XML = args[2];
        project = null;
        // Each case builds the template set differently: one SVN URL, one local file URL, every
        // file under the local directory, or every entry in SvnProject_.CLASSES. An unknown mode
        // name makes Mode.valueOf throw IllegalArgumentException, which this method does not
        // catch.
        switch (mode) {
            case process_one_remote_xml:
                project = new Project_($base);
                project.addXmlTemplate(SvnProject_.$URL_SVN_BASE + TEST_ONE_XML);
                break;
            case process_one_local_xml:
                project = new Project_($base);
                project.addXmlTemplate("file:" + $base + LOCAL_XML + TEST_ONE_XML);
                break;
            case process_all_local_xml:
                project = new Project_($base);
                project.addXmlTemplateDirectory($base + LOCAL_XML);
                break;
            case process_all_remote_xml:
                // Falls through to an empty default; SvnProject_ adds its templates in its own
                // constructor.
                project = new SvnProject_($base);
            default:
        }
        //---------------------------
        // convert -- NeXus XML templates
        //---------------------------
        final NeXusXmlTemplateToNeXusBean converter = new NeXusXmlTemplateToNeXusBean_(project);
        // Only MalformedURLException raised while adding templates is caught here; parsing and
        // writing report their own errors.
        converter.convert();

    } catch (MalformedURLException e) {
        e.printStackTrace();
    }

}

private Package owningPackage_;
private Project project_;

/**Non-singleton.
 */
public NeXusXmlTemplateToNeXusBean_(final Project project) {
    // A null project is reported and project_ stays null.
    if (project == null) {
        error("null Project");
    } else {
        project_ = project;
    }
}

protected Package owningPackage() {
    // Built from the project on the first call and then shared by every class this converter
    // generates, so the project must already be set.
    if (owningPackage_ == null) {
        owningPackage_ = neXusFactory().newNeXusPackage(getProject());
    }
    return owningPackage_;
}

public Project getProject() {
    return project_;
}

private NeXusFactory neXusFactory_;

protected NeXusFactory neXusFactory(){
    if (neXusFactory_ == null) {
        neXusFactory_ = new NeXusFactory_();
    }
    return neXusFactory_;
}

protected JavaFactory javaFactory() {
    // Returns the same NeXusFactory_ instance that neXusFactory holds, typed as JavaFactory.
    return neXusFactory();
}

/** parse XML
 */
public Document parse(final String path_xml) {
    try {
        // Turns a local path into a file: URL, so /p/a.xml becomes file:/p/a.xml; any failure is
        // reported and null is returned.
        final java.net.URL url = new java.net.URL("file:" + path_xml);
        return parse(url);
    } catch (java.lang.Exception e) {
        error(e);
    }
    return null;
}

public Document parse(final URL url_xml) {
    // Non-validating read; returns the document, or null after reporting any failure, including a
    // parser that rejects one of the features.
    try {
        // parse XML
        final SAXReader reader = new SAXReader();
        reader.setValidation(false);
        // do not resolve external entities
        reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
        reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        return reader.read(url_xml);
    } catch (java.lang.Exception e) {
        error(e);
    }
    return null;
}

/**
 * False by default, so writeJava only logs the source; main sets it to true before converting.
 */
public static boolean DO_WRITE_JAVA = false;

public static void writeJava(final String javaSource, final String path) {
    if (!DO_WRITE_JAVA) {
        INFO(javaSource);
        return;
    }
    // Overwrites any existing file at path. try-with-resources closes the writer even when write
    // fails, and any exception is logged, not rethrown.
    try {
        //--------------------------------------
        // print unit
        //--------------------------------------
        INFO("Writing Java to:" + path);
        try (final FileWriter f = new FileWriter(path)) {
            f.write(javaSource);
        }
    } catch (java.lang.Exception e) {
        ERROR(e);
    }
}

public void convert() {
    //---------------------------------
    // loop over source(s) --- XML Template
    //---------------------------------
    for(final XmlTemplate source : getProject().getXmlTemplates()) {
        //---------------------------------
        // document
        //---------------------------------
        final Document document = parse(source.getURL());
        // The URL text is carried into the class's header comment.
        final Class clazz = neXusFactory().newNeXusBean(source.getURL()+"",document,owningPackage());
        // default file name...
        clazz.setFilename(clazz.getName() + ".java");
        //---------------------------------
        // print unit.
        //---------------------------------
        final String $out = owningPackage().$directory() + clazz.getFilename();
        debug("$out",$out); // debug
        //---------------------------------
        // generate file
        //---------------------------------
        writeJava(clazz + "",$out);
    }
}

}
