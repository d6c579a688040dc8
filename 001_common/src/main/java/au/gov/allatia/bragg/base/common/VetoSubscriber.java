/*
 * Combines Subscriber with java.beans VetoableChangeListener, declaring no members of its own.
 */
package au.gov.allatia.bragg.base.common;

import java.beans.VetoableChangeListener;

public interface VetoSubscriber extends Subscriber, VetoableChangeListener {

}
