/*
 * A dependency is both a directed relationship and packageable, and exposes its client and
 * supplier as named elements.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.dependencies;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.DirectedRelationship;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Named;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Packageable;

public interface Dependency
extends
	DirectedRelationship,Packageable{

	public Named getSupplier();
	public Named getClient();
	
}
