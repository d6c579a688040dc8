/*
 * Printing and string helpers for builders of generated code. They cover an indentation pad that
 * grows and shrinks one space at a time, case and quote helpers, set joiners, and a file writer
 * for Java source. out prints whatever toString yields, so each subclass decides the text.
 */
package au.gov.allatia.bragg.forward;

import java.io.FileWriter;
import java.util.Set;

public class JavaWriter_ extends All_ implements JavaWriter {

	public static final String TYPE = "type";

	public static final String LIST = "java.util.List";
	protected static final String LISTIMPL = "java.util.ArrayList";

	protected JavaWriter_() {

	}

	private String pad = "";

	protected String $pad() {
		return pad;
	}

	protected void inc() {
		pad += " ";
	}

	protected void dec() {
		// On an empty pad dec does nothing, so an extra dec never throws.
		int l = pad.length();
		if (l > 0) {
			pad = pad.substring(0, l - 1);
		}
	}

	public void out() {
		System.out.println(toString());
	}

	protected String $stripSuffix(String s) {
		// s must contain a dot; everything from the first dot onward is dropped, so "Foo.java"
		// gives "Foo".
		int until = s.indexOf(".");
		return s.substring(0, until);
	}

	protected final static String $stripWS(String s) {

		return s;
	}

	protected final static String $lowerFirst(String s) {
		// s must have at least one character; "Name" becomes "name".
		String first = s.substring(0, 1);
		String tail = s.substring(1, s.length());
		return first.toLowerCase() + tail;
	}

	protected final static String $upperFirst(String s) {
		String first = s.substring(0, 1);
		String tail = s.substring(1, s.length());
		return first.toUpperCase() + tail;
	}

	protected final static String $stripNewlines(String s) {

		return s.replaceAll("\n", "");
	}

	protected final static String $quote_double(String s) {
		return "\"" + s + "\"";
	}

	protected final static String $quote_single(String s) {
		return "'" + s + "'";
	}

	public final static String $out(Set set) {
		String $out = "";
		for (Object obj : set) {
			$out = $out + obj;
		}
		return $out;
	}

	public final static String $javadoc(String s) {
		return "/** " + s + " */\n";
	}

	public final static String $set(Set set) {
		String $set = "(";
		int n = -1;
		int length = set.size();
		for (Object obj : set) {
			n++;
			String $comma = "";
			// Only elements before the last get a comma: a set holding a and b gives "(a,b)", and
			// an empty set gives "()".
			if (n < length - 1) {
				$comma += ",";
			}
			$set += obj + $comma;
		}
		$set += ")";
		return $set;
	}

	private static boolean DO_WRITE = true;

	protected static void writeJavaClass(String java, String filename) {
		if (!DO_WRITE) {
			return;
		}
		try {
			JavaWriter_.INFO("Writing Java to file:" + filename);
			// try-with-resources closes the file even if write fails; any failure reaches ERROR,
			// which prints it and exits with status 1.
			try (FileWriter f = new FileWriter(filename)) {
				f.write(java);
			}
		} catch (Exception e) {
			JavaWriter_.ERROR(e);
		}
	}

	public static void main(String[] args) {
		System.out.println($javadoc(JavaWriter.class.getName()));
	}
}
