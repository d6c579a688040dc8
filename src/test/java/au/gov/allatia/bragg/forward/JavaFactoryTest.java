/*
 * Checks that a class built through JavaFactory_ renders as Java source from toString: a property
 * becomes a private field ending in an underscore, an operation a public method.
 */
package au.gov.allatia.bragg.forward;

import static org.junit.jupiter.api.Assertions.assertTrue;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class;
import org.junit.jupiter.api.Test;

class JavaFactoryTest {

	@Test
	void rendersClassWithPropertyAndOperation() {
		JavaFactory factory = new JavaFactory_();
		Class c = factory.newClass("Sample", factory.newPackage("a.b"));
		c.addOwnedAttribute(factory.newProperty("name", "Type"));
		c.addOwnedOperation(factory.newOperation("op", "Type"));
		String $java = c + "";
		assertTrue($java.contains("private Type name_;"), $java);
		assertTrue($java.contains(" public class Sample"), $java);
		assertTrue($java.contains("public Type op("), $java);
	}
}
