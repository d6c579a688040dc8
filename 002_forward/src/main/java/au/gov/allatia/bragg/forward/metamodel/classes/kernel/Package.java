/*
 * Package contract: a packageable namespace that also collects package imports and reports its
 * source directory and import text.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

public interface Package
    extends Packageable, Namespace {
  public void addPackageImport(PackageImport packageImport);
  public String $directory();
  public String $packageImport();
}
