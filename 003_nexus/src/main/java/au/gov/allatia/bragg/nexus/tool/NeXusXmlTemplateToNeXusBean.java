/*
 * Converts a project's NeXus XML templates into generated Java bean sources.
 */
package au.gov.allatia.bragg.nexus.tool;

public interface NeXusXmlTemplateToNeXusBean {

public Project getProject();
public void convert();
}
