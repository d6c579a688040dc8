/*
 * Adds content and an integer type code to a named object. typeAsString names the type from the
 * content's Java class for float and integer values; otherwise it looks up the stored code among
 * the NX_ constants of NXtypes. A static map, filled by subclasses, records a type code for each
 * property name.
 */
package au.gov.allatia.bragg.nexus.base;

import java.beans.PropertyVetoException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class NXtyped_ extends NXobject_ implements NXtyped {

	protected static final String DEFAULT_TYPE_STRING = "NX_CHAR";
	/**
	 * Static, so one map is shared by every subclass and written from their static blocks.
	 */
	private static Map<String, Integer> types = new HashMap();

	protected static void setNXtypeFor(String property, int type) {
		types.put(property, type);
	}

	protected static int getNXtypeFor(String property) {
		// The result is unboxed to int, so a property with no registered type throws
		// NullPointerException.
		return types.get(property);
	}

	private Integer nXtype_ = null;

	// previous NXtype value, not persisted
	transient private Integer nXtype0 = null;

	public NXtyped_() {
		super();
	}

	public Integer getNXtype() {
		// An unset type reads as NX_CHAR.
		if (nXtype_ == null)
			return NXtypes.NX_CHAR;
		return nXtype_;
	}

	public void setNXtype(final Integer nXtype)
			throws PropertyVetoException {
		// Keeps the replaced code in nXtype0 before overwriting it.
		nXtype0 = nXtype_;
		nXtype_ = nXtype;
	}

	public String typeAsString() {
		if (this.getContent() instanceof Float
				|| this.getContent() instanceof Float[]
				|| this.getContent() instanceof Float[][]
				|| this.getContent() instanceof float[][]
				|| this.getContent() instanceof float[]) {
			return "NX_FLOAT";
		}

		else if (this.getContent() instanceof Integer
				|| this.getContent() instanceof Integer[]) {
			return "NX_INT";
		}

		else {
			// Scans the public fields of NXtypes whose names start with NX_, and the last one
			// whose value matches the stored code wins. For a code of 24 the result is NX_INT; if
			// nothing matches, NX_CHAR is kept.
			String baseType = DEFAULT_TYPE_STRING;
			for (Field f : NXtypes.class.getFields()) {
				try {
					if (f.getName().startsWith(NX_PREFIX)
							&& (Integer) (f.get(new NXtypes())) == this
									.getNXtype()) {
						baseType = f.getName();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			return baseType;
		}

	}

	// //////////////////////CONTENT//////////////////////////////////

	private Object content_ = null;

	public Object getContent() {
		return content_;
	}

	public void setContent(Object content) {
		this.content_ = content;
	}
}
