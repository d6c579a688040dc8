/*
 * A classifier combines type, naming, namespace, redefinition and template roles, and adds a
 * feature set and an abstract flag.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

import au.gov.allatia.bragg.forward.metamodel.auxiliary_constructs.templates.Parameterable;
import au.gov.allatia.bragg.forward.metamodel.auxiliary_constructs.templates.Templateable;

import java.util.Set;

public interface Classifier 
extends 
	Type,Named,Parameterable,Namespace,Redefineable,Templateable{
	
	public Set<Feature> getFeature();
	public void addFeature(Feature feature);

	public boolean isAbstract();
	public void setAbstract(boolean isAbstract);
}
