package au.gov.allatia.bragg.forward.metamodel.auxiliary_constructs.templates;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Element_;

/**
 * Templateable
 */
public class Templateable_ 
extends
	Element_
implements 
	Templateable{

}
