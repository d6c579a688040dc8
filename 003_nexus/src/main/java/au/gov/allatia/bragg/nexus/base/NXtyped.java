/*
 * Contract for objects that hold content of any type together with an integer NeXus type code and
 * a text form of that type.
 */
package au.gov.allatia.bragg.nexus.base;

import java.beans.PropertyVetoException;

public interface NXtyped extends NXobject {
	
	public static final String $NXtype ="NXtype"; // NX_CHAR / NX_INT / ..."
	public static final String $content ="content";
	
	public Integer getNXtype();

	public void setNXtype(Integer nXtype) throws PropertyVetoException;

    public String typeAsString();	
    
    public Object getContent();
    public void setContent(Object content );
}
