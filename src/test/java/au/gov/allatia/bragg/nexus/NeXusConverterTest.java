/*
 * Runs the NeXus converter end to end through Main, turning NeXus XML class templates into Java
 * bean sources. Four modes are covered: one or all templates, each read from local files or from a
 * remote base. The remote base is a file URI to the stubs folder, so no network is used. Each test
 * gets a fresh temporary project root. SvnProject_.$URL_SVN_BASE is a static field that one test
 * sets, and it stays set for later tests in the same JVM. Other tests drive NeXusFactory_ directly
 * on an inline template or read a prebuilt NXroot tree.
 */
package au.gov.allatia.bragg.nexus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.gov.allatia.bragg.forward.Main;
import au.gov.allatia.bragg.nexus.auto.NXroot;
import au.gov.allatia.bragg.nexus.test.Test_NeXus;
import au.gov.allatia.bragg.nexus.tool.NeXusFactory_;
import au.gov.allatia.bragg.nexus.tool.NeXusXmlTemplateToNeXusBean_;
import au.gov.allatia.bragg.nexus.tool.Project_;
import au.gov.allatia.bragg.nexus.tool.SvnProject_;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NeXusConverterTest {

	/**
	 * Resolved against the working directory; the folder holds the .xml templates the tests copy
	 * or read.
	 */
	static final Path STUBS = Paths.get("stubs/nexus-svn").toAbsolutePath();

	@TempDir
	Path root;

	/** Makes the output folder and copies the stand-in templates to xml/meta_dtd/. */
	private Path out(boolean withTemplates) throws IOException {
		// The output folder src/ plus Project_.$OUT is always created, whether or not templates
		// are copied.
		Path out = Files.createDirectories(root.resolve("src/" + Project_.$OUT));
		if (withTemplates) {
			// Local modes read the templates from LOCAL_XML under the project root, so they are
			// copied there.
			Path dtd = Files.createDirectories(root.resolve(NeXusXmlTemplateToNeXusBean_.LOCAL_XML));
			for (File f : STUBS.toFile().listFiles((d, n) -> n.endsWith(".xml")))
				Files.copy(f.toPath(), dtd.resolve(f.getName()));
		}
		return out;
	}

	private String run(Path out, String... modeAndTemplate) throws IOException {
		String[] args = new String[modeAndTemplate.length + 1];
		// Trace: run(out, "process_one_local_xml", "NXmonitor.xml") passes [root + "/",
		// "process_one_local_xml", "NXmonitor.xml"] to Main.
		args[0] = root + "/";
		System.arraycopy(modeAndTemplate, 0, args, 1, modeAndTemplate.length);
		Main.main(args);
		// Every run reads NXmonitor.java, so each mode used must produce it.
		return Files.readString(out.resolve("NXmonitor.java"));
	}

	private static void assertMonitor(String $java) {
		assertTrue($java.contains("public class NXmonitor"), $java);
		assertTrue($java.contains("// Extracted NeXus multiplicity indicator (?)"), $java);
		assertTrue($java.contains("private Preset preset_;"), $java);
		assertTrue($java.contains("public Preset(Float content){"), $java);
	}

	@Test
	void convertsOneLocalTemplate() throws IOException {
		Path out = out(true);
		assertMonitor(run(out, "process_one_local_xml", "NXmonitor.xml"));
		assertEquals(1, out.toFile().list().length);
	}

	@Test
	void convertsAllLocalTemplates() throws IOException {
		Path out = out(true);
		assertMonitor(run(out, "process_all_local_xml"));
		// The all-templates mode writes one file per entry in SvnProject_.CLASSES.
		assertEquals(SvnProject_.CLASSES.length, out.toFile().list().length);
	}

	@Test
	void convertsOneAndAllRemoteTemplates() throws IOException {
		SvnProject_.$URL_SVN_BASE = STUBS.toUri().toString();
		Path out = out(false);
		assertMonitor(run(out, "process_one_remote_xml", "NXmonitor.xml"));
		assertEquals(1, out.toFile().list().length);
		// The second run writes into the same folder; the NXmonitor.java left by the first run
		// counts toward the CLASSES.length total.
		assertMonitor(run(out, NeXusXmlTemplateToNeXusBean_.Mode.process_all_remote_xml.name()));
		assertEquals(SvnProject_.CLASSES.length, out.toFile().list().length);
		assertTrue(Files.readString(out.resolve("NXroot.java")).contains("public void addNXentry(final NXentry nXentry)"));
	}

	@Test
	void localDirectoryModeWritesNothingForAFileRoot() throws IOException {
		Path out = out(false);
		Files.createDirectories(root.resolve("xml"));
		// The template folder path minus its trailing slash is made a plain file, so the all-local
		// mode finds no directory, returns normally and writes nothing.
		Files.writeString(root.resolve(NeXusXmlTemplateToNeXusBean_.LOCAL_XML.replaceAll("/$", "")), "not a directory");
		Main.main(new String[] { root + "/", "process_all_local_xml" });
		assertEquals(0, out.toFile().list().length);
	}

	@Test
	void failedWriteEndsWithAnErrorStatus() throws Exception {
		// Deleting the output folder makes the write fail. Main runs in a child JVM so its exit
		// status of 1 can be read without ending the test JVM.
		Files.delete(out(true));
		Process java = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java") + "", "-cp",
				System.getProperty("java.class.path"), Main.class.getName(), root + "/", "process_one_local_xml")
				.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		assertEquals(1, java.waitFor());
	}

	/**
	 * The template's comment becomes the class comment. NXdata with "*" becomes a list field, and
	 * energy with "+" gets an add method and a required = true note, as the asserts below show.
	 */
	private static final String TEMPLATE = "<?xml version=\"1.0\"?>\n<!-- A test group -->\n"
			+ "<NXtest version=\"\">\n <NXdata>plotted data *</NXdata>\n"
			+ " <energy type=\"NX_FLOAT\" units=\"meV\">beam energy +</energy>\n</NXtest>\n";

	private static String bean(boolean hibernated) throws Exception {
		NeXusFactory_ factory = new NeXusFactory_();
		// The hibernated flag decides whether the bean is marked @Entity and imports
		// javax.persistence.
		factory.setHibernated(hibernated);
		return factory.newNeXusBean("file:/NXtest.xml", DocumentHelper.parseText(TEMPLATE),
				factory.newNeXusPackage(new Project_("/tmp/"))) + "";
	}

	@Test
	void rendersGroupIndexedAttributeAndCommentOnce() throws Exception {
		String $java = bean(false);
		assertTrue($java.contains("/**  A test group  */"), $java);
		assertTrue($java.contains("public class NXtest\n extends NXgroup_ {"), $java);
		assertTrue($java.contains("private String version_;"), $java);
		assertTrue($java.contains("private java.util.List<NXdata> nXdata_;"), $java);
		assertTrue($java.contains("public void addEnergy(final Energy energy)"), $java);
		assertTrue($java.contains("// required = true"), $java);
		assertTrue($java.contains("public Energy(Float content){"), $java);
		// Equal first and last positions mean the field comment does not occur twice.
		assertEquals($java.indexOf("/** beam energy + */"), $java.lastIndexOf("/** beam energy + */"), $java);
		assertFalse($java.contains("@Entity"), $java);
	}

	@Test
	void hibernatedBeanIsAnEntity() throws Exception {
		String $java = bean(true);
		assertTrue($java.contains("import javax.persistence.*;"), $java);
		assertTrue($java.contains("@Entity\n"), $java);
	}

	@Test
	void nexusBeansHoldTheirTree() {
		// The tree is built by Test_NeXus; these getters reach into its first entry, instrument
		// and monitor.
		NXroot root = Test_NeXus.testNXrootRITA2();
		assertEquals("title of an experiment", root.getNXentry(0).getTitle().getContent());
		assertEquals("RITA-2", root.getNXentry(0).getNXinstrument().getName());
		assertEquals("timer", root.getNXentry(0).getNXmonitor(0).getMode().getContent());
	}
}
