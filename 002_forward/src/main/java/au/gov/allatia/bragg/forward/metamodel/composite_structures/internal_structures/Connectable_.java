package au.gov.allatia.bragg.forward.metamodel.composite_structures.internal_structures;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.NullTypeException;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Type;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Typed_;

/**
 * Connectable
 * superclass {@link Typed_}.
 */
public class Connectable_ 
extends
	Typed_ implements Connectable{

	/**
	 * A type is required: setType rejects null with a NullTypeException.
	 */
	public Connectable_(String $name,Type type) throws NullTypeException{
		super($name,null);
		setType(type);
	}
}
