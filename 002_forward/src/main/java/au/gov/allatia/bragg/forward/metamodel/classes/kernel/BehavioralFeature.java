/*
 * A feature that is also a namespace, owning parameters and listing raised exception types.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

import java.util.Set;

/**
 * BehavioralFeature
 */
public interface BehavioralFeature 
extends 
	Feature,Namespace{

	public Set<Parameter> getOwnedParameter();
	public String $ownedParameter();
	public void addOwnedParameter(Parameter ownedParameter);

	public Set<Type> getRaisedException();
}
