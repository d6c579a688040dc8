/*
 * Interface classifier with an optional super-interface; only the three-argument constructor sets
 * it.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.interfaces;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Classifier_;

public class Interface_ 
extends
	Classifier_
implements
	Interface{
	
	private Interface superInterface_;

	/**
	 * With one or two arguments the super-interface stays null, and this one-argument form also
	 * has no owning package.
	 */
	public Interface_(String $name){
		this($name,null);
	}
	public Interface_(String $name,au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package owningPackage){
		super($name,owningPackage);
	}
	public Interface_(String $name,au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package owningPackage,Interface superInterface){
		super($name,owningPackage);
		superInterface_=superInterface;
	}
	public Interface getSuperInterface() { return superInterface_; }

}
