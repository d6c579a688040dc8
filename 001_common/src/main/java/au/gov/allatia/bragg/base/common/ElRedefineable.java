/*
 * Declares named elements that can be redefined, through a redefineable() port.
 */
package au.gov.allatia.bragg.base.common;

public interface ElRedefineable extends ElNamed {

    public static final String $$Redefineable = "Redefineable";

    public Redefineable redefineable() ;
}
