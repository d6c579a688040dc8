/*
 * JUnit tests of property veto and change events and of kernel model elements. The first two tests
 * subscribe listeners by property name and check that a vetoed value is never stored, while
 * accepted values reach change subscribers. The rest build operations, parameters, constraints,
 * associations, generalizations, named elements and values, and check derived views such as return
 * results, owners, generals and qualified names.
 */
package au.gov.allatia.bragg.base.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.gov.allatia.bragg.base.common.example.ElHiFi_;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class EventsAndKernelTest {

	@Test
	void vetoedRenameKeepsTheName() throws PropertyVetoException {
		El el = new El_("a");
		List<String> asked = new ArrayList<>();
		// The subscriber records every proposed rename as old->new and vetoes only a rename to
		// "a".
		el.veto().subscribe("name", e -> {
			asked.add(e.getOldValue() + "->" + e.getNewValue());
			if ("a".equals(e.getNewValue())) throw new PropertyVetoException("no a", e);
		});
		el.is().setName("b");
		// The veto surfaces from setName as a PropertyVetoException and the name stays "b"; only
		// the first two recorded proposals are checked.
		assertThrows(PropertyVetoException.class, () -> el.is().setName("a"));
		assertEquals("b", el.is().getName());
		assertEquals(List.of("a->b", "b->a"), asked.subList(0, 2));
	}

	@Test
	void hifiKeepsVetoedSettingsAndReportsChanges() {
		ElHiFi_ hifi = new ElHiFi_("hifi");
		// One vetoer serves two properties and refuses any value above 10.
		VetoSubscriber tooLoud = e -> {
			if ((Float) e.getNewValue() > 10f) throw new PropertyVetoException("too loud", e);
		};
		hifi.amplifier().veto().subscribe("gain", tooLoud);
		hifi.equalizer().veto().subscribe("hi", tooLoud);
		List<PropertyChangeEvent> changes = new ArrayList<>();
		hifi.amplifier().change().subscribe("gain", changes::add);
		// Trace: gain 8 is accepted, gain 11 is vetoed so gain stays 8, and hi 12 is vetoed so hi
		// keeps its starting 0. setGain and setHi do not throw here; the vetoed value is just not
		// stored. The change subscriber sees only the accepted change, from the starting gain 1 to
		// 8.
		hifi.amplifier().setGain(8f);
		hifi.amplifier().setGain(11f);
		hifi.equalizer().setHi(12f);
		assertEquals(8f, hifi.amplifier().getGain());
		assertEquals(0f, hifi.equalizer().getHi());
		assertEquals(1, changes.size());
		assertEquals(1f, changes.get(0).getOldValue());
		assertEquals(8f, changes.get(0).getNewValue());
	}

	@Test
	void operationSeesReturnParametersAddedThroughItsBehavior() {
		ElOperation_ op = new ElOperation_("op");
		ElParameter_ in = new ElParameter_("in", new ElType_("T"));
		ElParameter_ result = new ElParameter_("result", new ElType_("R"));
		result.parameter().setDirection(ParameterDirectionKind.RETURN);
		// Parameters go in through the behavior view, yet returnResult on the operation view picks
		// out only those with RETURN direction.
		op.behave().getElOwnedParameter().setOfEl().add(in);
		op.behave().getElOwnedParameter().setOfEl().add(result);
		assertEquals(List.of(result), List.copyOf(op.operation().returnResult()));
	}

	@Test
	void constraintReleasesItsSpecification() {
		ElConstraint_ constraint = new ElConstraint_("c");
		ElValue spec = new ElValue_(new ElType_("T"));
		constraint.constraint().setElSpecification(spec);
		assertSame(constraint, spec.element().getElOwner());
		// Setting the specification to null clears it and releases the old value from its owner.
		constraint.constraint().setElSpecification(null);
		assertNull(spec.element().getElOwner());
		assertNull(constraint.constraint().getElSpecification());
	}

	@Test
	void associationRelatesItsEnds() {
		El end0 = new El_("end0");
		El end1 = new El_("end1");
		ElAssociation_ association = new ElAssociation_(end0, end1);
		// The ends become related elements in order but stay unowned, and still appear in the
		// association's XML.
		assertEquals(List.of(end0, end1), List.copyOf(association.relationship().getRelatedElement().unionEl().getEls()));
		assertNull(end0.element().getElOwner());
		assertTrue(association.io().toXmlString().contains("name=\"end1\""));
		ElType endType = new ElType_("T");
		association.association().getElEndType().setOfEl().add(endType);
		assertEquals(List.of(endType), List.copyOf(association.association().getElEndType().setOfEl().getEls()));
	}

	@Test
	void generalsFollowTheGeneralizations() {
		ElClassifier_ specific = new ElClassifier_("specific");
		ElClassifier_ general = new ElClassifier_("general");
		ElGeneralization generalization = new ElGeneralization_(specific, general);
		// Generals are derived from the generalizations: adding one exposes its general, and
		// removing it leaves the generals empty.
		specific.classifier().getElGeneralization().setOfEl().add(generalization);
		assertEquals(List.of(general), List.copyOf(specific.classifier().getElGeneral().setOfEl().getEls()));
		specific.classifier().getElGeneralization().setOfEl().remove(generalization);
		assertTrue(specific.classifier().getElGeneral().setOfEl().getEls().isEmpty());
	}

	@Test
	void namesValuesAndFlagsKeepWhatTheyAreGiven() {
		ElNamed_ named = new ElNamed_("x");
		// Without a namespace the qualified name is the bare name; with one it is the namespace
		// name, a colon, then the name, e.g. "pkg:x".
		assertEquals("x", named.named().getQualifiedName());
		named.named().setElNamespace(new ElNamespace_("pkg"));
		assertEquals("pkg:x", named.named().getQualifiedName());

		El_ owner = new El_("owner");
		assertSame(owner, new ElValue_(new ElType_("T"), owner).element().getElOwner());

		ElParameter_ parameter = new ElParameter_("p", new ElType_("T"));
		parameter.multiplicity().setOrdered(true);
		assertTrue(parameter.multiplicity().isOrdered());
		// Unique is true by default and stays true after ordered is set; ordered is then written
		// to the XML as a name attribute.
		assertTrue(parameter.multiplicity().isUnique());
		assertTrue(parameter.io().toXmlString().contains("name=\"ordered\""), parameter.io().toXmlString());
	}
}
