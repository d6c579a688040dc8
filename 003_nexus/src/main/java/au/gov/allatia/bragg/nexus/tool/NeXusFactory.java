/*
 * Declares the NeXus generator operations: build the output package for a project, a bean class
 * from a parsed template document, and a nested data-item class from one element.
 */
package au.gov.allatia.bragg.nexus.tool;

import au.gov.allatia.bragg.forward.JavaFactory;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package;

import org.dom4j.Document;
import org.dom4j.Element;

public interface NeXusFactory extends JavaFactory {
    /** generate NeXus bean class
     */
    public Class newNeXusBean(final String $url, Document document, Package owningPackage);

    /** generate NeXus Package
    */
    public Package newNeXusPackage(final Project project);

    /** generate data items
    */
    public Class newDataItem(Element e);
}
