/*
 * Stores the imported package alongside the base import data and renders it as a wildcard import
 * line.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

public class PackageImport_
    extends AbstractImport_
    implements PackageImport {
  public static void main(final String[] $args) {
  }
  public PackageImport_(final Namespace importingNamespace, final Package importedPackage, 
      final VisibilityKind visibility) {
    super(importingNamespace, importedPackage, visibility);
    importedPackage_ = importedPackage;
  }
  private Package importedPackage_;
  @Override
  public Package getImportedPackage() {
    return importedPackage_;
  }
  @Override
  public String toString() {
    // A package named a.b yields "import a.b.*;" and a newline.
    return "import " + getImportedPackage().getName() + ".*;\n";
  }
}
