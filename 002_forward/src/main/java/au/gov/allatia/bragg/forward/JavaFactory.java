/*
 * Contract for building forward-engineering metamodel elements from names and type strings:
 * classes in packages, operations, properties, types, comments and package imports. In the
 * implementation, each shorter overload delegates to a fuller one, passing null for the missing
 * directory or superclass. A separate hibernated flag is read and written through isHibernated and
 * setHibernated.
 */
package au.gov.allatia.bragg.forward;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Comment;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Element;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Named;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Operation;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.PackageImport;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Property;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Type;

public interface JavaFactory {

	/**
	 * The fully qualified list interface name, kept as a string; JavaWriter_ declares the same
	 * value.
	 */
	static final String LIST = "java.util.List";
	
	boolean isHibernated();

	au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class newClass(String name,
			au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package p);

	/**
	 * The third argument is the superclass; the two-argument form passes null here.
	 */
	au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class newClass(String name,
			au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package p, au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class c);

	Element newEl();

	Named newNamed(String name);

	Operation newOperation(String name, String returnType);

	Comment newAnnotation(String annotation);

	Comment newJavadocComment(String body);

	Comment newLineComment(String body);

	au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package newPackage(String name);

	au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package newPackage(String name, String directory);

	PackageImport newPackageImport(String packageName);

	Property newProperty(String name, String type);

	Type newType(String name, au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package p);

	void setHibernated(boolean hibernated);

}
