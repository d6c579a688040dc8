/*
 * Contract for objects carrying a name and an identifier of any type.
 */
package au.gov.allatia.bragg.nexus.base;

public interface NXobject {
	
	public static final String $UNDEF ="UNDEF";
	public static final String $name ="name";
	
	public String getName();
	public void setName(String name);
	public Object getId();
	public void setId(Object id);
	
}
