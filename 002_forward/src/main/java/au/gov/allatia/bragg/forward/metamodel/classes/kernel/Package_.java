/*
 * Package element that prints the head of a Java source file: a directory comment, its own
 * comments, the package line and its imports. Owned members are kept in a separate Namespace_ with
 * the same name, and $ownedMember and addOwnedMember forward to it. For this reason toString
 * prints no members.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

import au.gov.allatia.bragg.forward.metamodel.auxiliary_constructs.templates.Templateable;
import au.gov.allatia.bragg.forward.metamodel.auxiliary_constructs.templates.Templateable_;

import java.util.Set;

public class Package_
    extends Packageable_
    implements Package {
  public static void main(String[] $args) {
    final Package p 
      = new Package_(
          "test.Package", 
          "/src/test/Package/"
        );
    p.out();
  }
  public Package_(String $name) {
    // The null directory replaces the <directory> placeholder, so toString then prints "null"
    // after the equals sign.
    this($name, null);
  }
  /**
   * Create an (external) Package to go into some src/..directory.
   * 
   * @param $name
   * @param $directory
   */
  public Package_(String $name, String $directory) {
    super($name);
    // The delegate namespace must exist before addOwnedMember is called, because that method
    // forwards to it without a check.
    namespace_ = new Namespace_($name);
    $directory_ = $directory;
  }
  private String $directory_ = "<directory>";
  @Override
  public String $directory() {
    return $directory_;
  }
  private Set<PackageImport> packageImport_;
  protected Set<PackageImport> packageImport() {
    if (packageImport_ == null) {
      packageImport_ = newSet(PackageImport.class);
    }
    return packageImport_;
  }
  public void addPackageImport(final PackageImport packageImport) {
    packageImport().add(packageImport);
  }
  /**
   * Prints the package import as a String ordered for output to Java file.
   * @return $String order for output.
   */
  @Override
  public String $packageImport() {
    String $packageImports = "";
    // Each import adds its own toString line, in the iteration order of the set from newSet.
    for (PackageImport el : packageImport()) {
      $packageImports += el;
    }
    return $packageImports;
  }
  @Override
  public String toString() {
    // For main's sample the text starts with "// src directory =/src/test/Package/" and later
    // contains "package test.Package;".
    return "// src directory =" + $directory() + "\n"
      + $ownedComment()
      + "package " + getName() + ";\n"
      + $packageImport();
  }
  private Namespace_ namespace_; 
  protected Namespace namespace() {
    return namespace_; 
  }
  @Override
  public  String    $ownedMember() {
    return namespace().$ownedMember();
  }
  @Override
  public  void   addOwnedMember(Element ownedMember) {
    namespace().addOwnedMember(ownedMember);
  }
  private Templateable_ templateable_;
  protected Templateable templateable() {
    // Template support is created on first use.
    if (templateable_ == null) {
      templateable_ = new Templateable_();
    }
    return templateable_;
  }
}
