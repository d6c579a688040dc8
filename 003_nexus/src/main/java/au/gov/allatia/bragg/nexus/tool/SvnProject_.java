/*
 * A project whose templates are the base-class XML files listed in CLASSES, each fetched by URL
 * under $URL_SVN_BASE; all of them are added when the object is constructed.
 */
package au.gov.allatia.bragg.nexus.tool;

import java.net.MalformedURLException;

public class SvnProject_ extends Project_ {

/** Set by the system property nexus.svn.base, e.g. to a server on this machine. */
public static String $URL_SVN_BASE = System.getProperty("nexus.svn.base", "http://svn.nexusformat.org/definitions/trunk/base_classes/");

/**
 * Each name is appended directly to $URL_SVN_BASE, so the base must end in '/'; the order here is
 * the conversion order.
 */
public static String[] CLASSES = {
"NXaperture.xml",
"NXattenuator.xml",
"NXbeam.xml",
"NXbeam_stop.xml",
"NXbending_magnet.xml",
"NXcharacterizations.xml",
"NXcollimator.xml",
"NXcrystal.xml",
"NXdata.xml",
"NXdetector.xml",
"NXdisk_chopper.xml",
"NXentry.xml",
"NXenvironment.xml",
"NXevent_data.xml",
"NXfermi_chopper.xml",
"NXfilter.xml",
"NXflipper.xml",
"NXgeometry.xml",
"NXguide.xml",
"NXinsertion_device.xml",
"NXinstrument.xml",
"NXlog.xml",
"NXmirror.xml",
"NXmoderator.xml",
"NXmonitor.xml",
"NXmonochromator.xml",
"NXnote.xml",
"NXorientation.xml",
"NXpolarizer.xml",
"NXpositioner.xml",
"NXprocess.xml",
"NXroot.xml",
"NXsample.xml",
"NXsensor.xml",
"NXshape.xml",
"NXsource.xml",
"NXtranslation.xml",
"NXuser.xml",
"NXvelocity_selector.xml",
};

public SvnProject_(final String $directory) {
    super($directory);
    for (final String $class : CLASSES) {
        try {
            // A malformed URL is reported and the remaining names are still added.
            this.addXmlTemplate($URL_SVN_BASE + $class);
        } catch (MalformedURLException ex) {
            error(ex);
        }
    }
}

}
