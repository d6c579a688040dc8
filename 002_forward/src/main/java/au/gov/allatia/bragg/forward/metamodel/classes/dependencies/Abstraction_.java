/*
 * Dependency subtype that adds no state; its constructor hands owner, client and supplier straight
 * to Dependency_.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.dependencies;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Element;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Named;

public class Abstraction_
extends
	Dependency_{
	
	public Abstraction_(Element owner,Named client,Named supplier){
		super(owner,client,supplier);
	}

}
