/*
 * Namespace mixin port of an element that holds five named element lists: owned rules, owned
 * diagrams, owned members, members and imported members. Each getter builds its list on the first
 * call, giving it its role name and the parent element. Later calls return that same list, so
 * callers add to and read from the returned list directly.
 */
package au.gov.allatia.bragg.base.common;

public class Namespace_ extends MixinOfEl_
implements ElNamespace.Namespace{
	public Namespace_(El_ elParent_){
		super(elParent_);
	}
	
	private ElListOfEl<ElConstraint> elOwnedRule_;
	public  ElListOfEl<ElConstraint> getElOwnedRule(){
		// Every collection is made on first get, with the parent as its owner, so the parent
		// owns it from then on.
		if(elOwnedRule_==null){
			elOwnedRule_=new ElListOfEl_<ElConstraint>("ownedRule",elParent_());
		}
		return elOwnedRule_;
	}
	
	private ElListOfEl<ElDiagram> elOwnedDiagram_;
	public  ElListOfEl<ElDiagram> getElOwnedDiagram(){
		if(elOwnedDiagram_==null){
			elOwnedDiagram_=new ElListOfEl_<ElDiagram>("ownedDiagram",elParent_());
		}
		return elOwnedDiagram_;
	}
	
	private ElListOfEl<ElNamed> elOwnedMember_;
	public  ElListOfEl<ElNamed> getElOwnedMember(){
		if(elOwnedMember_==null){
			elOwnedMember_=new ElListOfEl_<ElNamed>("ownedMember",elParent_());
		}
		return elOwnedMember_;
	}
	
	/**
	 * Kept apart from ownedMember: nothing in this class copies owned members into it.
	 */
	private ElListOfEl<ElNamed> elMember_;
	public  ElListOfEl<ElNamed> getElMember(){
		if(elMember_==null){
			elMember_=new ElListOfEl_<ElNamed>("member",elParent_());
		}
		
		return elMember_;
	}
	
	private ElListOfEl<ElPackageable> elImportedMember_;
	public  ElListOfEl<ElPackageable> getElImportedMember(){
		if(elImportedMember_==null){
			elImportedMember_=new ElListOfEl_<ElPackageable>("importedMember",elParent_());
		}
		return elImportedMember_;
	}
	

}
