/*
 * Declares packages as packageable namespaces; pack() returns an empty Package port.
 */
package au.gov.allatia.bragg.base.common;

public interface ElPackage extends ElPackageable, ElNamespace {

    public static final String $$Package = "Package";

    public static interface Package {

    }

    public Package pack() ;


}
