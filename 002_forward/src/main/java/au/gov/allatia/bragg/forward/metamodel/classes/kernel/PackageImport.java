/*
 * Import contract whose target is a whole package, exposed through getImportedPackage.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

public interface PackageImport
    extends AbstractImport {
  public Package getImportedPackage();
}
