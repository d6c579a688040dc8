package au.gov.allatia.bragg.forward.metamodel.auxiliary_constructs.templates;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Element_;

/**
 * Parameterable 
 */
public class Parameterable_ 
extends
	Element_
implements 
	Parameterable{

}
