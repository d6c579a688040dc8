/*
 * Marks a mixin port interface; it adds nothing to PortOfEl.
 */
package au.gov.allatia.bragg.base.common;

public interface MixinOfEl extends PortOfEl{

}
