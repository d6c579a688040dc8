package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.ForwardEngineeringException;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package;

import java.util.Set;

/**
 * javabeans are classes with attributes presented by getters and setters.
 * a simple attribute maps to a single field and an indexed attribute maps to a collection.
 */
public class BeanClass_ extends Class_ implements BeanClass {

  /**
   * create a javabean class with no package and no superclass.
   */
  public BeanClass_(final String $name) {
    // No package: generate() will throw, and $pathname() warns and falls back to the bare file
    // name.
    this($name, null, null);
  }

  /**
   * create a javabean class in the given package with no superclass.
   */
  public BeanClass_(final String $name, final Package owningPackage) {
    this($name, owningPackage, null);
  }

  /**
   * create a javabean class in the given package with the given superclass.
   */
  public BeanClass_(final String $name, final Package owningPackage, final Class superClass) {
    super($name, owningPackage, superClass);
  }

  private Set<BeanProperty> ownedBeanProperty_;
  
  /**
   * Created on first use, so this never returns null.
   */
  protected Set<BeanProperty> ownedBeanProperty() {
    if (ownedBeanProperty_==null) ownedBeanProperty_ = newSet(BeanProperty.class);
    return ownedBeanProperty_;
  }
  
  /**
   * The property goes into both sets, so it is known both as a bean property and as an ordinary
   * owned attribute.
   */
  public void addOwnedBeanProperty(final BeanProperty ownedBeanProperty) {
    ownedBeanProperty().add(ownedBeanProperty);  
    ownedAttribute().add(ownedBeanProperty);
  }

  /**
   * A header comment, then each property's source in set iteration order; with no properties only
   * the header is returned.
   */
  public String $ownedBeanProperty() {
    String $ownedBeanPropertys = "\n" +
    "//\n" +
    "// *** ownedBeanPropertys ***\n" +
    "//\n";    
    for (final BeanProperty p : ownedBeanProperty()) {
       $ownedBeanPropertys += p.toString();
    }
    return $ownedBeanPropertys;
  }

  private JavaTypeElement_ jte_;  
  
  /**
   * Created on first use; it holds the static flag and the annotations for this class.
   */
  protected JavaTypeElement jte() {
    if (jte_ ==null) {
      jte_ = new JavaTypeElement_(getName(), getOwningPackage());
    }
    return jte_;
  }

  public boolean isStatic() { return jte().isStatic(); }

  public void setStatic(final boolean isStatic) { jte().setStatic(isStatic); }

  public Set<Annotation> getAnnotations() { return jte().getAnnotations(); }

  public void addAnnotation(final Annotation a) { jte().addAnnotation(a); }
  
  // operations.  

  public String $filename() {
    return (getName() + ".java");
  }

  /**
   * The package directory is prepended with no separator, so $directory() must end with one.
   * Without a package this warns and returns just the file name, e.g. "Foo.java".
   */
  public String $pathname() {
    final String $f = $filename();
    if (getOwningPackage()!=null)
      return getOwningPackage().$directory() + $filename();
    warn("$pathname not defined: no owning package !");
    return $f;
  }
  
  /**
   * A class without a package is refused, so nothing is written to a bare file name; the source
   * written is this class's toString().
   */
  public void generate() throws ForwardEngineeringException {
    if (getOwningPackage() == null)
        throw new ForwardEngineeringException("no owning package for:"+this);
    echo("would write to:" + $pathname());
    writeJavaClass(toString(), $pathname());
  }

}
