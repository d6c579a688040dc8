/*
 * Marks a mixin port interface; it adds nothing to Port_El.
 */
package au.gov.allatia.bragg.base.common;

public interface MixinEl extends Port_El{

}
