/*
 * Joins each property name and value of a Properties object into one name=value string, in the
 * order propertyNames yields them.
 */
package au.gov.allatia.bragg.base.common;

import java.util.Enumeration;
import java.util.Properties;

public class Utility {

	public static void main(String[] args) {
	}

	public static String makeQueryStringFrom(Properties p) {
        String s = "";
        Enumeration properties = p.propertyNames();
        while (properties.hasMoreElements()) {
            String property = (String)properties.nextElement();
            String value = p.getProperty(property);
            s += property + "=" + value;
            // The ampersand goes in only when another name follows: a=1 and b=2 give a=1&b=2.
            if (properties.hasMoreElements()) s += "&";
        }
        return s;
	}

}
