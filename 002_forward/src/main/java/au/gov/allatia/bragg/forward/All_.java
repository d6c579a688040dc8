/*
 * Base class that gives its subclasses console logging. Instance methods format a message, wrap it
 * with $echo in a block headed by the runtime class name, and print it. The static upper-case
 * methods print plain prefixed lines, and ERROR also ends the JVM. Two public static flags, DEBUG
 * and DO_COMMENT_OUTPUT, are shared by all instances, so setting either changes output everywhere.
 * The newSet and newList helpers give subclasses synchronized collections that keep insertion
 * order.
 */
package au.gov.allatia.bragg.forward;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class All_ implements All {

	public static boolean DEBUG = false;

	protected final static <T extends All> Set<T> newSet() {
		// LinkedHashSet keeps insertion order and drops duplicates; the synchronized wrapper
		// guards single calls, but iterating still needs a lock on the returned set.
		return Collections.synchronizedSet(new LinkedHashSet<T>());
	}

	protected final static <T extends All> Set<T> newSet(Class<T> clazz) {
		return Collections.synchronizedSet(new LinkedHashSet<T>());
	}

	protected final static <T extends All> List<T> newList() {
		return Collections.synchronizedList(new ArrayList<T>());
	}

	protected final static <T extends All> List<T> newList(Class<T> clazz) {
		return Collections.synchronizedList(new ArrayList<T>());
	}

	public void log(String s) {
		System.out.println($echo(s));
	}

	public void error(String s) {
		log($error(s));
	}

	public String $error(String s) {
		return "ERROR: " + s;
	}

	public String $warn(String s) {
		return "WARN: " + s;
	}

	public void warn(String s) {
		log($warn(s));
	}

	/**
	 * Prints s once inside the class-name block, as log does.
	 */
	public void echo(String s) {
		log(s);
	}

	public void error(Exception e) {
		log($error(e.getMessage()));
		e.printStackTrace();
	}

	public void debug(String name, Object value) {
		// While DEBUG is false nothing is built or printed; when it is true, debug("x", 3) prints
		// the class block around DEBUG [x(3)].
		if (DEBUG) {
			log($debug(name + "(" + value + ")"));
		}
	}

	public void debug(String s) {
		if (DEBUG) {
			log($debug(s));
		}
	}

	protected String $debug(String s) {
		return "DEBUG [" + s + "]";
	}

	protected String $debug(String name, Object value) {
		return $debug(name + "(" + value + ")");
	}

	protected String $what(String name) {
		return $debug(name, "?");
	}

	public static boolean DO_COMMENT_OUTPUT = false;

	protected String $echo(String $name, Object value) {
		return $name + "(" + value + ")";
	}

	public String $echo(String s) {
		String $com = "";
		if (DO_COMMENT_OUTPUT) {
			$com = "// ";
		}
		// getClass() gives the subclass name, so for All_ and s = "hi" the result is the class
		// name followed by {, then hi, then } on three lines, each prefixed by "// " when
		// DO_COMMENT_OUTPUT is set.
		return $com + getClass().getName() + "{\n" + $com + s + "\n" + $com + "}";
	}

	public static void main(String[] args) {
		new All_();
	}

	public static void INFO(String s) {
		System.out.println(s + "\n");
	}

	/**
	 * Exits the JVM with status 1 after printing, so no code after this call runs.
	 */
	public static void ERROR(String s) {
		INFO("ERROR:" + s);
		System.exit(1);
	}

	public static void ERROR(Exception e) {
		INFO("ERROR:" + e.getMessage());
		e.printStackTrace();
		System.exit(1);
	}

	public static void DEBUG(String name, Object value) {
		INFO("DEBUG: " + name + "(" + value + ")");
	}

	public static void WARN(String s) {
		INFO("WARN:" + s);
	}
}
