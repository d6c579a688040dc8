/*
 * Abstraction subtype with no state of its own; the constructor passes all three arguments up
 * unchanged.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.dependencies;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Element;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Named;

public class Realization_
extends
	Abstraction_{
	
	public Realization_(Element owner,Named client,Named supplier){
		super(owner,client,supplier);
	}

}
