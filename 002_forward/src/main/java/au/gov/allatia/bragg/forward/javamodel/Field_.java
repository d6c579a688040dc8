/*
 * Models a class attribute as a private Java field and renders its declaration as source text. A
 * simple field renders as one variable. An indexed field renders as a list variable plus a
 * protected-or-private accessor that creates the list on its first call, which Getter_ and Setter_
 * output relies on. The required and indexed flags are fixed at construction. Annotations are held
 * in a lazily created JavaElement_ delegate.
 */
package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.NullTypeException;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Property_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Type;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Type_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.VisibilityKind;

import java.util.Set;

/**
 * a persistent field.
 */
public class Field_ extends Property_ implements Field {

  private boolean volatile_ = false;

  public boolean isVolatile() { return volatile_; }

  private String collection_;

  public String getCollection() { return collection_; }

  private int dimensions_ = 0;
  
  public int getDimensions() { return dimensions_; }

  /**
   * A simple field may not have positive dimensions. The call reports the problem through error
   * and, if error returns, leaves the value as it was. For example, setDimensions(2) on a simple
   * field keeps 0, while setDimensions(2) on an indexed field stores 2.
   */
  public void setDimensions(final int dimensions) {
    if (isSimple() && dimensions>0)
      error("dimensions("+dimensions+") cannot be > 0 for simple field !");
    else
      dimensions_ = dimensions;
  }
  
  private boolean required_ = false;

  public boolean isRequired() { return required_; }

  private boolean indexed_ = false;
  
  public boolean isIndexed() { return indexed_; }
  
  /**
   * A field is exactly one of simple or indexed, so the two flags never disagree.
   */
  public boolean isSimple() { return (!isIndexed()); }
  
  public Field_(final String name, final Type type) throws NullTypeException {
    this(name, type, false, false);
  }

  public Field_(final String name, final Type type, final boolean indexed, final boolean required) throws NullTypeException {
    super(name, type);
    // Fields are private by default. Generated code reaches them through the accessors emitted by
    // Getter_ and Setter_.
    setVisibilityKind(VisibilityKind.PRIVATE);
    indexed_ = indexed;
    required_ = required;
  }

  private boolean hibernated_;

  public boolean isHibernated() { return hibernated_; }

  public void setHibernated(final boolean hibernated) { hibernated_ = hibernated; }

  /**
   * Output is two comment lines recording the flags, then the owned comment, then the declaration
   * from $field.
   */
  public String toString() {
    return 
    "\n// indexed = " + isIndexed() + "\n"+
    "// required = " + isRequired() + "\n"+
    $ownedComment() + $field();
  }
  
  /**
   * The generated variable is the name followed by an underscore, which the accessor text of
   * Getter_, Setter_ and Instantiator_ relies on. For a simple field named simple of type Type,
   * this emits one declaration of simple_. For an indexed field named indexed, it emits indexed_
   * as a LIST of Type plus an indexed() method that assigns a new LISTIMPL when indexed_ is null.
   */
  private String $field() {
    if (isSimple())
      return $visibilityKind() + " " + getType().getName() + " " + getName() + "_;\n";        
    // indexed: a list field plus a lazily creating accessor.
    return 
      $visibilityKind() + " " + LIST + "<" + getType().getName() + "> " + getName() + "_;\n" +
      $visibilityKind() + " " + LIST + "<" + getType().getName() + "> " + getName() + "(){\n" +
      " if (" + getName() + "_ == null) "+getName()+"_ = new " + LISTIMPL + "<" + getType().getName() + ">();\n" +
      " return " + getName() + "_;\n" +
      "}\n" ;
  }

  private JavaElement_ je_;  
  
  protected JavaElement je() {
    if (je_ ==null) je_ = new JavaElement_();
    return je_;
  }

  public Set<Annotation> getAnnotations() { return je().getAnnotations(); }

  public void addAnnotation(final Annotation a) { je().addAnnotation(a); }

 /**
  * Demo that prints one simple field and one indexed, required field of the same type.
  */
 public static void main(String[] args) {
    try {
      Type type = new Type_("Type", null);
      Field simpleField = new Field_("simple", type);
      System.out.println(simpleField + "");

      boolean indexed = true;
      boolean required = true;
      Field indexedField = new Field_("indexed", type, indexed, required);
      System.out.println(indexedField + "");

    } catch (NullTypeException ex) {
      ex.printStackTrace();
    }
  } 
}
