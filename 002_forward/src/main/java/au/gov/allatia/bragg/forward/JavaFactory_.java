/*
 * Concrete factory that turns plain strings into metamodel objects, with each method wrapping a
 * direct constructor call. Overloads with fewer arguments delegate to the fuller ones and pass
 * null for the missing directory or superclass. Types made by newProperty and newOperation carry
 * no owning package. Because it extends JavaWriter_ and so All_, failures go through the inherited
 * error logging. The hibernated flag is only stored and returned. main runs test, which assembles
 * one sample class and prints it.
 */
package au.gov.allatia.bragg.forward;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Comment;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Comment_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Element;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Element_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Named;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Named_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.NullTypeException;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Operation;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Operation_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.PackageImport;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.PackageImport_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Parameter;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.ParameterDirectionKind;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Parameter_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Property;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Property_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Type;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Type_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.VisibilityKind;

public class JavaFactory_ extends JavaWriter_ implements JavaFactory {

	private boolean hibernated_ = false;

	@Override
	public boolean isHibernated() {
		return hibernated_;
	}

	@Override
	public void setHibernated(boolean hibernated) {
		hibernated_ = hibernated;
	}

	/**
	 * Builds a sample class with one property, one operation and a comment, then prints the
	 * class, whose text starts with its package; nothing is written to a file.
	 */
	private void test() {

		try {

			String $root = "/home/developer/Documents/project/";
			String $project = $root + "nexus/";
			String $src = $project + "src/au/gov/allatia/bragg/nexus/";
			String $auto = $src + "auto/";
			String $test = $src + "test/";

			String $package = "au.gov.allatia.bragg.nexus.test";
			// The package records $auto as its directory, although test only prints the class.
			au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package p = newPackage($package, $auto);

			String $i = $test + "<Input>";
			String $o = $test + "Test_java";

			/* Instantiate an Metamodel Class with its name and owning package. */
			/* An Example MetaModeller Class: */

			au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class c = newClass("Test_MetaModeller <Type>", p, null);

			/* Set of Properties: */
			c.addOwnedAttribute(newProperty("property", "Type"));

			/* Set of Operations : */

			String X = "Type";

			// The parameter's type gets its own placeholder package, separate from p.
			au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package owningPackage = new Package_("<Parameter.package>");

			Type parameterType = new Type_(X, owningPackage);
			Parameter parameter = new Parameter_("parameter", parameterType, ParameterDirectionKind.IN);

			// newOperation builds the return type from the same name X, with no owning package.
			Operation op = newOperation("op", X);

			op.addOwnedParameter(parameter);

			c.addOwnedOperation(op);

			/* Set of Comments: */
			c.addOwnedComment(new Comment_("<ClassComment>"));

			/* Write the output. */
			String $java = c + "";

			System.out.println($java);

		} catch (NullTypeException ex) {
			ex.printStackTrace();
		}
	}

	public Element newEl() {
		return new Element_();
	}

	public Named newNamed(String $name) {
		return new Named_($name);
	}

	public Comment newLineComment(String $body) {
		// The body is wrapped as one line, so "x" becomes "// x" followed by a newline.
		return new Comment_("// " + $body + "\n");
	}

	public Comment newJavadocComment(String $body) {
		return new Comment_("/** " + $body + " */\n");
	}

	public Comment newAnnotation(String $annotation) {
		// Annotations reuse Comment_: the text is kept as given, with only a newline appended.
		return new Comment_($annotation + "\n");
	}

	@Override
	public PackageImport newPackageImport(String $package) {
		// The imported package comes from newPackage(String), so it has a null directory, and the
		// first constructor argument is also null.
		return new PackageImport_(null, newPackage($package), VisibilityKind.PUBLIC);
	}

	public au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package newPackage(String $name, String $directory) {
		return new Package_($name, $directory);
	}

	@Override
	public au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package newPackage(String $name) {
		return newPackage($name, null);
	}

	@Override
	public au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class newClass(String $name,
			au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package owningPackage) {
		return newClass($name, owningPackage, null);
	}

	@Override
	public au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class newClass(String $name,
			au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package owningPackage,
			au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class superClass) {
		return new Class_($name, owningPackage, superClass);
	}

	@Override
	public Property newProperty(String $name, String $type) {
		try {
			return new Property_($name, new Type_($type, null));
		} catch (NullTypeException ex) {
			// error(Exception) logs the message and prints the stack trace; the method then falls
			// through and returns null.
			error(ex);
		}
		return null;
	}

	@Override
	public Operation newOperation(String name, String $returnType) {
		Type type = new Type_($returnType, null);
		return new Operation_(name, type, null, null);
	}

	@Override
	public Type newType(String $name, au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package owningPackage) {
		return new Type_($name, owningPackage);
	}

	/**
	 * Prints the sample class built by test().
	 */
	public static void main(String[] args) {
		new JavaFactory_().test();
	}
}
