package au.gov.allatia.bragg.forward;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.gov.allatia.bragg.forward.javamodel.BeanClass;
import au.gov.allatia.bragg.forward.javamodel.BeanClass_;
import au.gov.allatia.bragg.forward.javamodel.BeanProperty_;
import au.gov.allatia.bragg.forward.javamodel.Constructor_;
import au.gov.allatia.bragg.forward.metamodel.classes.dependencies.Dependency;
import au.gov.allatia.bragg.forward.metamodel.classes.dependencies.Realization_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Named_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.NullTypeException;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Operation;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Operation_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Parameter_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Property_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.StructuralFeature_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Type_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.VisibilityKind;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Tests that forward metamodel objects render to Java source text and that the text compiles.
 * Rendering is checked with string matches; assertCompiles then writes the sources into a JUnit
 * temporary directory and runs the system Java compiler on them together, so the JVM running the
 * tests must include a compiler.
 */
class JavaModelTest {

	@TempDir
	Path dir;

	/** Writes each "Name", "source" pair to dir and compiles them all together. */
	private void assertCompiles(String... nameAndSource) throws Exception {
		// Arguments come as name, source pairs, so ("C", src, "R", src) gives two files; files
		// holds each written path as a string.
		String[] files = new String[nameAndSource.length / 2];
		for (int i = 0; i < files.length; i++)
			files[i] = Files.writeString(dir.resolve(nameAndSource[2 * i] + ".java"), nameAndSource[2 * i + 1]) + "";
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Null streams mean the compiler's defaults; diagnostics go to err. A zero return code
		// means success, and the failure message shows the diagnostics and every source.
		int rc = ToolProvider.getSystemJavaCompiler().run(null, null, err, files);
		assertEquals(0, rc, err + "\n" + String.join("\n", nameAndSource));
	}

	@Test
	void operationRendersReturnTypeAndCallParameters() throws Exception {
		Class c = new Class_("C");
		Operation op = new Operation_("op", new Type_("R", null), c, null);
		op.addOwnedParameter(new Parameter_("p", new Type_("P", null)));
		c.addOwnedOperation(op);
		assertTrue((op + "").contains("public R op(P p) {"), op + "");
		assertSame(c, op.getOwningClass());
		// A new owned element of the class reports the class as its owner.
		assertSame(c, c.newOwnedElement().getOwner());
		// A bare operation renders as a public void method with no parameters and an empty body.
		assertEquals("public void op() {\n}\n", new Operation_("op") + "");
		// R and P are given as empty classes so the generated C compiles against them.
		assertCompiles("C", c + "", "R", "class R {}", "P", "class P {}");
	}

	@Test
	void beanClassGeneratesSimpleAndIndexedProperties() throws Exception {
		Path pkg = Files.createDirectories(dir.resolve("gen"));
		// The package's folder is given with a trailing slash; generate writes Type.java and
		// Bean.java into it.
		Package_ p = new Package_("gen", pkg + "/");
		BeanClass type = new BeanClass_("Type", p);
		BeanClass bean = new BeanClass_("Bean", p);
		bean.addOwnedBeanProperty(new BeanProperty_("simple", type));
		// With true as the third argument the property renders as a java.util.List field with an
		// add method, as the asserts below show.
		bean.addOwnedBeanProperty(new BeanProperty_("many", type, true, false));
		// Both classes are generated, so that Bean's references to Type compile.
		type.generate();
		bean.generate();
		String $bean = Files.readString(pkg.resolve("Bean.java"));
		assertTrue($bean.contains("private Type simple_;"), $bean);
		assertTrue($bean.contains("private java.util.List<Type> many_;"), $bean);
		assertTrue($bean.contains("public void addMany(final Type many){"), $bean);
		assertCompiles("Bean", $bean, "Type", Files.readString(pkg.resolve("Type.java")));
	}

	@Test
	void constructorDelegatesItsParametersToSuper() throws Exception {
		// The third argument gives MyClass the superclass Base.
		Class c = new Class_("MyClass", null, new Class_("Base"));
		Constructor_ constructor = new Constructor_(c);
		constructor.addOwnedParameter(new Parameter_("arg1", new Type_("Type1", null)));
		constructor.addOwnedParameter(new Parameter_("arg2", new Type_("Type1", null)));
		c.addOwnedOperation(constructor);
		// The constructor declares its parameters in order and passes the same names to super;
		// Base therefore declares a matching two-argument constructor.
		assertTrue((c + "").contains("public MyClass(Type1 arg1,Type1 arg2){\n super(arg1, arg2);"), c + "");
		assertCompiles("MyClass", c + "", "Type1", "class Type1 {}",
				"Base", "class Base { Base(Type1 a, Type1 b) {} }");
	}

	@Test
	void factorySamplePrintsItsClass() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Standard output is redirected so the sample's printed class can be captured; finally
		// restores it even if main throws.
		System.setOut(new PrintStream(bytes));
		try {
			JavaFactory_.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String $java = bytes + "";
		assertTrue($java.contains("package au.gov.allatia.bragg.nexus.test;"), $java);
		assertTrue($java.contains(" public class Test_MetaModeller <Type>"), $java);
		assertTrue($java.contains("private Type property_;"), $java);
		assertTrue($java.contains("public Type op(Type parameter) {"), $java);
	}

	@Test
	void dependencyHasNameAndVisibility() {
		Dependency d = new Realization_(null, new Named_("client"), new Named_("supplier"));
		assertNull(d.getName());
		assertNull(d.getOwningPackage());
		// A dependency is public by default, and PACKAGE renders as an empty visibility string.
		assertEquals("public", d.$visibilityKind());
		d.setVisibilityKind(VisibilityKind.PACKAGE);
		assertEquals("", d.$visibilityKind());
		assertEquals("supplier", d.getSupplier().getName());
	}

	@Test
	void structuralFeatureNeedsAType() {
		// Both constructors refuse a null type with NullTypeException.
		assertThrows(NullTypeException.class, () -> new Property_("p", null));
		assertThrows(NullTypeException.class, () -> new StructuralFeature_("f", null));
	}
}
