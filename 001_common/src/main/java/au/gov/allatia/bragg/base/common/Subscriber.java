package au.gov.allatia.bragg.base.common;

/**
 * A Subscriber for Observer pattern
 */
public interface Subscriber {

}
