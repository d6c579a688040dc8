/*
 * JUnit tests of the common element kernel: ownership trees, owned comments, sets, lists and
 * unions of elements, XML output, the prototype factory and visitor dispatch. Each test builds its
 * own elements, so no state is shared between tests. The one exception to staying in memory is the
 * kernel model test, which writes an XML file to the working directory and deletes it again.
 */
package au.gov.allatia.bragg.base.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.gov.allatia.bragg.base.common.test.Test_;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.jupiter.api.Test;

class CommonElementsTest {

	@Test
	void elementsOwnAndReleaseEachOther() {
		El_ root = new El_("root");
		El_ child = new El_("child", root);
		El_ grandchild = new El_("grandchild", child);
		assertSame(root, child.element().getElOwner());
		assertTrue(root.element().isDirectElOwner(child));
		assertFalse(root.element().isDirectElOwner(grandchild));
		assertTrue(root.element().isIndirectElOwner(grandchild));
		// The expected list fixes the order of allOwnedElements: the direct child comes before the
		// grandchild it owns.
		assertEquals(List.of(child, grandchild), List.copyOf(root.element().allOwnedElements()));

		// An element that already has an owner is refused by another owner: the add returns false
		// and the owner stays child.
		assertFalse(new El_("other").addOwnedEl(grandchild));
		assertSame(child, grandchild.element().getElOwner());

		// After removal the owner is null and the whole ownership chain to root is gone, so a new
		// owner may now take the element.
		assertTrue(child.removeOwnedEl(grandchild));
		assertNull(grandchild.element().getElOwner());
		assertFalse(root.element().isIndirectElOwner(grandchild));
		assertTrue(new El_("other").addOwnedEl(grandchild));
	}

	@Test
	void commentsAreOwnedByTheirElement() {
		El_ el = new El_("annotated");
		ElComment comment = el.element().newElOwnedComment("a remark");
		assertEquals("a remark", comment.is().getName());
		assertSame(el, comment.element().getElOwner());
		assertTrue(el.element().getElOwnedComment().setOfEl().includes(comment));
		// The comment is written into its owner's XML, with its text as the name attribute.
		assertTrue(el.io().toXmlString().contains("name=\"a remark\""));
	}

	@Test
	void plainCollectionsListTheirMembers() {
		El el = new El_("twice");
		SetOfEl_<El> set = new SetOfEl_<El>("set");
		assertTrue(set.add(el));
		// A set refuses a repeat add, while a list keeps both copies and writes one El_ XML
		// element per entry.
		assertFalse(set.add(el));
		assertEquals(1, set.getEls().size());
		ListOfEl_<El> list = new ListOfEl_<El>("list");
		list.add(el);
		list.add(el);
		assertEquals(2, list.getEls().size());
		assertEquals(2, list.io().toXml().elements("El_").size());

		ElSet_<El> sub1 = new ElSet_<El>("sub1", null);
		ElSet_<El> sub2 = new ElSet_<El>("sub2", null);
		El shared = new El_("shared");
		sub1.setEl().add(new El_("only1"));
		sub1.setEl().add(shared);
		sub2.setEl().add(shared);
		// The union counts each element once across all its parts: el, only1 and shared give 3,
		// though shared sits in both sub1 and sub2.
		UnionEl_<El> union = new UnionEl_<El>("union");
		union.addSubEl(el);
		union.addSubElSet(sub1);
		union.addSubElSet(sub2);
		assertEquals(3, union.getElsUnion().size());
		assertEquals(3, union.io().toXml().elements("El_").size());
	}

	@Test
	void namedCollectionsAppearInTheirOwnersXml() {
		El_ owner = new El_("owner");
		ElListOfEl_<El> items = new ElListOfEl_<El>("items", owner);
		items.listOfEl().add(new El_("item one"));
		assertSame(owner, items.element().getElOwner());
		String $xml = owner.io().toXmlString();
		assertTrue($xml.contains("<items "), $xml);
		assertTrue($xml.contains("name=\"item one\""), $xml);
	}

	@Test
	void kernelModelWritesItsXml() throws Exception {
		El root = Test_.newRootAllEl();
		String $xml = root.io().toXmlString();
		assertTrue($xml.contains("name=\"orange child\""));
		assertTrue($xml.contains("class=\"ElGeneralization_\""));
		// The file name is the root's simple class name plus ".out.xml", resolved against the
		// working directory; the finally block deletes it even when an assertion fails.
		File file = new File(root.getClass().getSimpleName() + ".out.xml");
		try {
			root.io().toXmlFile();
			assertTrue(Files.readString(file.toPath()).contains("name=\"orange child\""));
		} finally {
			file.delete();
		}
	}

	@Test
	void factoryKeepsOnePrototypePerType() {
		ElFactory_ factory = new ElFactory_();
		El first = new El_("first");
		El second = new El_("second");
		// A type key takes only one prototype: addPrototype refuses a key already present, and
		// setPrototype replaces only a key already present, so an unknown key stays null.
		assertTrue(factory.addPrototype("type", first));
		assertFalse(factory.addPrototype("type", second));
		assertFalse(factory.setPrototype("unknown", second));
		assertNull(factory.getPrototype("unknown"));
		assertTrue(factory.setPrototype("type", second));
		assertSame(second, factory.getPrototype("type"));
	}

	@Test
	void visitorReceivesTheInvitingElement() {
		El el = new El_("host");
		// A one-slot array lets the local class record what it was given, since it can only
		// capture effectively final variables.
		Object[] seen = new Object[1];
		class Guest extends All_ implements Visitor {
			public void visit_reflective(Object o) { seen[0] = o; }
		}
		// Accepting the guest calls its visit_reflective with the element that invited it.
		el.invite().accept(new Guest());
		assertSame(el, seen[0]);
	}
}
