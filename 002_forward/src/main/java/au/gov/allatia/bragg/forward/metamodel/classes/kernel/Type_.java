/*
 * Type that may belong to a package and prints only its name; main builds one with no package and
 * prints Type.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

public class Type_
    extends Packageable_
    implements Type {
  public Type_(String $name, Package owningPackage) {
    super($name, owningPackage);
  }
  @Override
  public String toString() {
    return getName();
  }
  public static void main(String[] $args) {
    Package owningPackage = null;
    Type type = new Type_("Type", owningPackage); 
    System.out.print(type + ""); 
  }
}
