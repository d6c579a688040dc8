/*
 * Class model that renders itself as Java-like source text in toString, joining the owning
 * package's text, owned comments, modifiers, name, superclass and the text of its attributes,
 * operations and nested classifiers. Each collection is created on first use; nested classifiers
 * are also registered as owned members of the namespace inherited from Classifier_. Encapsulated
 * and behaviored delegates are made lazily from the current name and package. main assembles a
 * sample class with an import, a comment, an operation and a static inner class, then prints it.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

import au.gov.allatia.bragg.forward.metamodel.common_behaviors.basic_behaviors.BehavioredClassifier;
import au.gov.allatia.bragg.forward.metamodel.common_behaviors.basic_behaviors.BehavioredClassifier_;
import au.gov.allatia.bragg.forward.metamodel.composite_structures.ports.EncapsulatedClassifier;
import au.gov.allatia.bragg.forward.metamodel.composite_structures.ports.EncapsulatedClassifier_;

import java.util.Set;

/**
 * Class
 * instances: {@link Class_}.
 * superclass {@link Classifier_}.
 */

public class Class_
extends
	Classifier_ implements Class{

	/**
	 * Builds a sample model and prints it; inner is marked static after being added, and this
	 * still shows because rendering reads the same object at print time.
	 */
	public static void main(String[] args) {
		try{

			String $directory="directory";
			Package p=new Package_("example.package",$directory);
	   		
			Package importedPackage=new Package_("an.imported.package");
			PackageImport im=new PackageImport_(p,importedPackage,VisibilityKind.PUBLIC);
			p.addPackageImport(im);
			
			Class c=new Class_("SuperClass");
			Class clazz=new Class_("MyClass",p,c);
			clazz.addOwnedComment(new Comment_("/* i could be an annotation */"));
			Operation op=new Operation_("op",new Type_("OpType",p),clazz,null);
			op.addOwnedParameter(new Parameter_("param",new Type_("ParamType",null)));
			clazz.addOwnedOperation(op);
			op.addOwnedComment(new Comment_("/* i am comment for an op */"));
			Class inner=new Class_("InnerClass",null,null);
			clazz.addNestedClassifier(inner);
			inner.setStatic(true);
			
			System.out.println(clazz+"");
			
			
			
		} catch (Exception e){ e.printStackTrace(); } 		
	}

	private boolean static_=false;

	@Override
	public boolean isStatic() { return static_; }
	@Override
	public void setStatic(boolean isStatic) { static_=isStatic;	}
	/**
	 * Gives "static" or an empty string; in the empty case toString still leaves a leading space
	 * before the visibility text.
	 */
	protected String $static() { return isStatic()?$static:"";  }
		
	private Class superClass_;
	private String filename_;

	/**
	 * Delegates with a null package and superclass; superClass_ is set only by a constructor.
	 */
	public Class_(String $name){
		this($name,null,null);
	}

	public Class_(String $name,Package owningPackage){
		this($name,owningPackage,null);
	}
	
	public Class_(String $name,Package owningPackage,Class superClass){
		super($name,owningPackage);
		superClass_=superClass;
	}
	
	public Class getSuperClass() { return superClass_; }
		
	public String getFilename() { return filename_; }
	public void setFilename(String filename) { filename_=filename; }
	
	/**
	 * The property <code>ownedAttribute</code>.
	 */
	private Set<Property> ownedAttribute_;
	protected Set<Property> ownedAttribute() {
		if (ownedAttribute_==null) ownedAttribute_=newSet(Property.class);
		return ownedAttribute_;
	}

	public void addOwnedAttribute(Property ownedAttribute){
		ownedAttribute().add(ownedAttribute);
	}
	/**
	 * Starts with a newline and appends each attribute's toString with no separator, so a class
	 * without attributes yields just a newline.
	 */
	public String $ownedAttribute(){
		String $ownedAttributes="\n";
		for(Property p:ownedAttribute())
			$ownedAttributes+=p.toString();
		return $ownedAttributes;
	}
	
	/**
	 * The property <code>ownedOperation</code>.
	 */
	private Set<Operation> ownedOperation_;
	protected Set<Operation> ownedOperation() {
		if (ownedOperation_==null) ownedOperation_=newSet(Operation.class);
		return ownedOperation_;
	}

	public void addOwnedOperation(Operation ownedOperation){
		ownedOperation().add(ownedOperation);
	}

	/**
	 * Same shape as the attribute text: a leading newline, then each operation's text back to
	 * back.
	 */
	public String $ownedOperation(){
		String $ownedOperation="\n";
		for(Operation o:ownedOperation())
			$ownedOperation+=o.toString();
		return $ownedOperation;
	}

	/**
	 * Gives "null" when there is no superclass.
	 */
	public String $superClass() { return getSuperClass()+"";  }
	private String $extends(){
		// With a superclass named SuperClass this yields " extends SuperClass"; toString puts it
		// on its own line before the opening brace.
		if (getSuperClass()==null) return "";
		return " extends "+getSuperClass().getName();
	}
	
	@Override
	public String toString(){
		// The package header is included only when an owning package is set; otherwise the text
		// begins with a newline.
		String $header="";
		if (getOwningPackage()!=null) 
			$header=getOwningPackage().toString();
		return
			$header
			+"\n"+$ownedComment()
			+"\n"+$static()+" "+$visibilityKind()+" class "+getName()
			+"\n"+$extends()+" {\n"
				+$ownedAttribute()
				+$ownedOperation()
				+$nestedClassifier()
			+"}\n";
	}

	
	/**
	 * The property <code>nestedClassifier</code>.
	 */
	private Set<Classifier> nestedClassifier_;
	protected Set<Classifier> nestedClassifier()  {
		if (nestedClassifier_==null) nestedClassifier_=newSet(Classifier.class);
		return nestedClassifier_;
	}
	/**
	 * Unlike the attribute and operation text this has no leading newline; each nested class
	 * renders its own package header when it has an owning package.
	 */
	public String $nestedClassifier(){
		String $nestedClassifier="";
		for(Classifier classifier:nestedClassifier())
			$nestedClassifier+=classifier.toString();
		return $nestedClassifier;
	};
	
	public void addNestedClassifier(Classifier nestedClassifier){
		// A null classifier is passed to error and nothing is added to either collection.
		if (nestedClassifier==null) error("cannot add null nested Classifier");
		else {
			nestedClassifier().add(nestedClassifier);
			// Also registers it in the namespace, so it appears among the owned members as well as
			// in the rendered body.
			addOwnedMember(nestedClassifier);
		}
	}

	/**
	 * interface EncapsulatedClassifier implementation
	 */
	private EncapsulatedClassifier_ encapsulatedClassifier_;
	/**
	 * Made on first call from the name and owning package as they are at that moment.
	 */
	protected EncapsulatedClassifier encapsulatedClassifier() {
		if (encapsulatedClassifier_==null) encapsulatedClassifier_=new EncapsulatedClassifier_(getName(),getOwningPackage()); 
		return encapsulatedClassifier_; 
	}
	/**
	 * interface BehavioredClassifier implementation
	 */
	private BehavioredClassifier_ behavioredClassifier_;
	protected BehavioredClassifier behavioredClassifier() {
		if (behavioredClassifier_==null) behavioredClassifier_=new BehavioredClassifier_(getName(),getOwningPackage()); 
		return behavioredClassifier_; 
	}
}
