package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

/**
 * Comment
 * instances: {@link Comment_}
 * superclass {@link Element}.
 */
public interface Comment 
extends 
	Element{
	
	/**
	 * The comment text as given. Comment_ prints it unchanged, including any comment markers.
	 */
	public String $body();
}
