/*
 * Joins the Subscriber role with java.beans PropertyChangeListener in a single interface.
 */
package au.gov.allatia.bragg.base.common;

import java.beans.PropertyChangeListener;

public interface ChangeSubscriber
       extends Subscriber, PropertyChangeListener {}
