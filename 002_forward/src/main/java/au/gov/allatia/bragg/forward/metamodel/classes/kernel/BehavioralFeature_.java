/*
 * Behavioral feature whose namespace side is delegated to a Namespace_ created in the constructor
 * with the same name. Parameters live in a set made on first use and are also added to the
 * inherited owned elements; the call helpers drop return parameters to render a signature and an
 * argument list.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * BehavioralFeature
 */
public class BehavioralFeature_ 
extends
	Feature_ 
implements
	BehavioralFeature{

	public static void main(String[] args) {

	}
	
	private Namespace_ namespace_;
	private Set<Parameter> ownedParameter_;
	private Set<Type> raisedException_;
	
	public BehavioralFeature_(String $name){
		super($name);
		namespace_=new Namespace_($name);
	}
	
	protected Namespace namespace() { return namespace_; }
	@Override
	public String $ownedMember() { return namespace().$ownedMember(); }
	public void addOwnedMember(Element ownedMember){ namespace().addOwnedMember(ownedMember);	}

	@Override
	public Set<Parameter> getOwnedParameter() { return Collections.unmodifiableSet(ownedParameter());  }
	protected Set<Parameter> ownedParameter() {
		if (ownedParameter_==null) ownedParameter_=newSet(Parameter.class);
		return ownedParameter_;
	}
	
	/**
	 * Return-direction parameters are left out, so a feature whose only parameter is a return
	 * parameter yields an empty set.
	 */
	protected Set<Parameter> callParameters(){
		Set<Parameter> args=newSet(Parameter.class);
		for (Parameter p:ownedParameter())
			if (ParameterDirectionKind.RETURN!=p.getParameterDirectionKind()) args.add(p);
		return args;
	}
	protected String $callSignature(){ return $set(callParameters()); }	
	/**
	 * For call parameters a and b this gives "(a, b)", and "()" when there are none; the order
	 * follows the set's iteration.
	 */
	protected String $callArgs(){
		String $call="(";
		Iterator<Parameter> params=callParameters().iterator();
		while(params.hasNext()){
			$call+=params.next().getName();
			if (params.hasNext()) $call+=", ";
		}
		$call+=")";
		
		return $call;
	}
	
	@Override
	public void addOwnedParameter(Parameter ownedParameter){
		ownedParameter().add(ownedParameter);
		ownedElement().add(ownedParameter);
	}
	@Override
	public String $ownedParameter() { return $set(ownedParameter()); 	}

	/**
	 * Unlike getOwnedParameter this returns the live set, so callers add exceptions through it.
	 */
	@Override
	public Set<Type> getRaisedException() {
		if (raisedException_==null) raisedException_=newSet(Type.class);
		return raisedException_;
	}
		
}
