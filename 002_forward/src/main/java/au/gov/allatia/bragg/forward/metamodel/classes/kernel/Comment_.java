package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

import java.util.Set;

/**
 * Comment
 */
public class Comment_ 
extends 
	Element_
implements Comment{

	
	private String $body_;

	/**
	 * The body is kept exactly as given, because toString returns it verbatim.
	 */
	public Comment_(String $body){
		$body_=$body;
	}
	
	@Override
	public String $body() { return $body_; }
	
	/**
	 * The property <code>annotatedElement</code>.
	 */
	private Set<Element> annotatedElement_;
	/**
	 * Created on first use. Nothing in this class adds to the set.
	 */
	protected Set<Element> annotatedElement() {
		if (annotatedElement_==null) annotatedElement_=newSet(Element.class);
		return annotatedElement_; 
	}

	@Override
	public String toString(){
		return $body();
	}
	public static void main(String[] args) { }

	
}
