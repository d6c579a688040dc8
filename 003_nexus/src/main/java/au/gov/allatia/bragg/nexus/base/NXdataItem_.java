/*
 * Keeps a data item's extra metadata in plain fields. The getters for units, URL, version and link
 * return UNDEF in place of null, while type and checksum return null as stored. A static block
 * registers NeXus type codes for the metadata property names in the map shared through NXtyped_.
 * initContent parses a type string such as NX_FLOAT[3,4] to allocate an empty array of that shape.
 * typeAsString appends the content's array shape to the base type name.
 */
package au.gov.allatia.bragg.nexus.base;

import java.beans.PropertyVetoException;
import java.lang.reflect.Array;

public class NXdataItem_ extends NXtyped_ implements NXdataItem{
	
	public NXdataItem_(){
		super();
	}
	
	public NXdataItem_(Object content){
		this.setContent(content);
	}
	
	private String units_;
	@Override
	public String getUnits() {
		if(this.units_==null){
			return NXobject.$UNDEF;
		}
		return units_;
	}
	@Override
	public void setUnits(String units) {
		this.units_ = units;
	}
	
	private String type_;

	@Override
	public String getType() {
		return type_;
	}

	@Override
	public void setType(String type) {
		type_ = type;
	}
	
	public Integer checksum_ = null;
	public String url_;
	public String version_;
	public String link_;
	
	static {
		// Runs once when the class loads and writes into the static map inherited from NXtyped_,
		// so these entries are visible to every typed class.
		setNXtypeFor($type, NXtypes.NX_CHAR);
		setNXtypeFor($checksum, NXtypes.NX_INT);
		setNXtypeFor($url, NXtypes.NX_CHAR);
		setNXtypeFor($version, NXtypes.NX_CHAR);
		setNXtypeFor($link, NXtypes.NX_CHAR);
	}
	
	public final Integer getChecksum() {
		return checksum_;
	}
	public final void setChecksum(Integer checksum) throws PropertyVetoException {
		checksum_ = checksum;
	}
	public String getURL(){
		if(url_==null)
			return NXobject.$UNDEF;
		return this.url_;
	}
	public void setURL(String url) throws PropertyVetoException{
		this.url_=url; 
	}
	public String getVersion(){
		if(version_==null)
			return NXobject.$UNDEF;
		return this.version_;
	}
	public void setVersion(String version) throws PropertyVetoException{
		this.version_=version; 
	}
	public String getLink(){
		if(link_==null)
			return NXobject.$UNDEF;
		return this.link_;
	}
	public void setLink(String link) throws PropertyVetoException{
		this.link_=link; 
	}
	
	public static void main(String[] args){
		new NXdataItem_();
	}

	/**
	 * Defaults to Integer and NX_INT unless the part before the first bracket contains FLOAT or
	 * CHAR. For example, NX_FLOAT[3,4] splits into NX_FLOAT and 3,4], giving content of a
	 * Float[3][4] array of nulls and type NX_FLOAT.
	 */
	public void initContent(String typeWithDimensions) {
		Class clazz = Integer.class;
		Integer type = NXtypes.NX_INT;

		String[] split = typeWithDimensions.split("\\[");
		if (split[0].contains("FLOAT")) {
			clazz = Float.class;
			type = NXtypes.NX_FLOAT;
		} else if (split[0].contains("CHAR")) {
			clazz = String.class;
			type = NXtypes.NX_CHAR;
		}
		
		// With no bracket, the method returns before touching content or type, so a plain NX_FLOAT
		// string leaves the item unchanged.
		if (split.length == 1) {
			return;
		}
		
			// Drops the last character, taken to be the closing bracket, then splits the sizes on
			// commas; each size is trimmed before parsing.
			String[] dimensions = split[1].substring(0, split[1].length() - 1).split(",");

			int[] sizes = new int[dimensions.length];
			for (int i = 0; i < sizes.length; i++) {
				sizes[i] = Integer.parseInt(dimensions[i].trim());
			}
			this.setContent(Array.newInstance(clazz,sizes));
			
			try {
				this.setNXtype(type);
			} catch (Exception e) {
				error(e);
			}
		
	}

	/**
	 * Measures each array level by following the first element only. A float[2][3] gives {2, 3},
	 * an empty array gives {0}, and null or a non-array gives an empty result.
	 */
	private static int[] getDims(Object o) {
		if (o == null || o.getClass().getComponentType() == null) {
			return new int[] {};
		}
		int[] sub = Array.getLength(o) == 0 ? new int[] {} : getDims(Array.get(o, 0));
		int[] out = new int[sub.length + 1];
		for (int i = 0; i < sub.length; i++)
			out[i + 1] = sub[i];
		out[0] = Array.getLength(o);
		return out;
	}

	/**
	 * No shape, or a single size of 1, prints nothing; {2, 3} prints as [2, 3].
	 */
	private static String showArray(int[] in) {
		if (in.length == 0 || (in.length==1 &&in[0]==1) )
			return "";
		String rv = "[";
		for (int i = 0; i < in.length; i++) {
			if (i == in.length - 1) {
				rv += in[i];
			} else {
				rv += in[i] + ", ";
			}

		}
		return rv + "]";

	}
	
	@Override
	public String typeAsString() {
		// For float[3][3] content the base method yields NX_FLOAT and the shape adds [3, 3],
		// giving NX_FLOAT[3, 3].
		return super.typeAsString() +showArray(NXdataItem_.getDims(this.getContent()));
	}
	

}
