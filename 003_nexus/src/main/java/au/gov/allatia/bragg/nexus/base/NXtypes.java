/*
 * Integer NeXus type codes, names of special group kinds, and a table mapping NeXus type names to
 * Java classes used to hold their values.
 */
package au.gov.allatia.bragg.nexus.base;

import java.util.Hashtable;
import java.util.Map;

public class NXtypes {
	
	public static final int NULL_TYPE 		= 0;
	public static final String NULL_UNIT 	= "NULL";
	
	public static final int NX_FLOAT  = 5;
	public static final int NX_INT    = 24;
	public static final int NX_CHAR  = 4;

	
	public static final int NX_BOOLEAN            = -1;
	public static final int NX_BINARY             = -2;
	public static final int NX_FLOAT_OR_NX_INT    = -3;
	/**
	 * Shares code 4 with NX_CHAR, so a lookup by code cannot tell the two apart.
	 */
	public static final int ISO8601               = 4;    // NX_CHAR;
	
	public static final String $NXlog = "NXlog";
	public static final String $NXnote = "NXnote";
	public static final String $NXdata = "NXdata";
	public static final String $NXbeam = "NXbeam";
	public static final String $NXgeometry = "NXgeometry";
	public static final String $NXorientation = "NXorientation";
	public static final String $NXenvironment = "NXenvironment";
	public static final String $NXsensor = "NXsensor";
	
	/**
	 * Collects the eight group kind names declared above into one array.
	 */
	public static final String[] SPECIAL_TYPES={$NXlog,$NXdata,$NXnote,$NXbeam,$NXgeometry,$NXorientation,$NXenvironment,$NXsensor};
	
	/**
	 * Mutable and public: the static block fills it, but any code can add to it.
	 */
	public static Map<String, Class> $NXtypeToJavaClass = new Hashtable<String, Class>() ;
	
	static{
		$NXtypeToJavaClass.put("NX_CHAR", String.class);
		$NXtypeToJavaClass.put("NX_FLOAT",  Float.class);
		$NXtypeToJavaClass.put("NX_FLOAT32",  Float.class);
		$NXtypeToJavaClass.put("NX_DOUBLE",  Double.class);
		$NXtypeToJavaClass.put("NX_INT",  Integer.class);
		$NXtypeToJavaClass.put("NX_INT32",  Integer.class);		
	}
	
	/**
	 * Unknown names fall back to Object.class; for example NX_INT64 is not in the table and maps
	 * to Object.class.
	 */
	public static Class getJavaClassFor$NXtype(String $NXtype){
		if($NXtypeToJavaClass.containsKey($NXtype))
				return $NXtypeToJavaClass.get($NXtype);
		else	
		return Object.class;
	}
		
		
}
