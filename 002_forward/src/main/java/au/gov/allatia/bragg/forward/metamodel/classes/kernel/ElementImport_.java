/*
 * Represents one imported element: the constructor passes namespace, element and visibility to the
 * base import class and also keeps the element, which toString prints as a wildcard import line.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

public class ElementImport_
    extends AbstractImport_
    implements ElementImport {
  public static void main(final String[] $args) {
  }
  public ElementImport_(final Namespace importingNamespace, final Packageable importedElement, 
      final VisibilityKind visibility) {
    super(importingNamespace, importedElement, visibility);
    importedElement_ = importedElement;
  }
  private Packageable importedElement_;
  @Override
  public Packageable getImportedElement() {
    return importedElement_;
  }
  @Override
  public String toString() {
    // A name such as a.b gives "import a.b.*;" and a newline; a null imported element throws
    // NullPointerException here.
    return "import " + getImportedElement().getName() + ".*;\n";
  }
}
