/*
 * An interface is a Classifier with no added members.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.interfaces;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Classifier;

public interface Interface
extends
	Classifier{

}
