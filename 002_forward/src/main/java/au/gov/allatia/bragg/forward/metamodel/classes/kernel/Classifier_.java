/*
 * Classifier built on Type_ that supplies its namespace, redefinition and template roles through
 * helper objects created on first use; the first two take the classifier's name at that moment.
 * Features are held in a set made on first use, and the abstract flag defaults to false.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.kernel;

import au.gov.allatia.bragg.forward.metamodel.auxiliary_constructs.templates.Templateable;
import au.gov.allatia.bragg.forward.metamodel.auxiliary_constructs.templates.Templateable_;

import java.util.Set;

public class Classifier_ 
extends
	Type_ implements Classifier{
	
	private boolean abstract_;
	
	public static void main(String[] args) {
		
	}
	
	@Override
	public boolean isAbstract() { return abstract_; }
	
	@Override
	public void setAbstract(boolean isAbstract) { abstract_=isAbstract;	}
	
	private Namespace_ namespace_;
	private Set<Feature> feature_;
	private Redefineable_ redefineable_;
	private Templateable_ templateable_;
	
	public Classifier_(String $name,Package owningPackage){
		 super($name,owningPackage);
	 }
	
	protected Namespace namespace() { 
		if (namespace_==null) namespace_=new Namespace_(getName());
		return namespace_;
	}
	public String $ownedMember() { return namespace().$ownedMember(); }
	/**
	 * Owned members go to the namespace helper, not to the feature set.
	 */
	public void addOwnedMember(Element ownedMember){ namespace().addOwnedMember(ownedMember);	}
	
	/**
	 * Returns the live set, so addFeature and direct adds through this getter change the same
	 * collection.
	 */
	public Set<Feature> getFeature() {
		if (feature_==null) feature_=newSet(Feature.class);
		return feature_;
	}
	public void addFeature(Feature feature){ getFeature().add(feature); };
		
	protected Redefineable redefineable() { 
		if (redefineable_==null) redefineable_=new Redefineable_(getName());
		return redefineable_;  
	}

	protected Templateable templateable() { 
		if (templateable_==null) templateable_=new Templateable_(); 
		return templateable_;
	}
		
	@Override
	public String toString() { 
		return super.toString(); 
	}

}
