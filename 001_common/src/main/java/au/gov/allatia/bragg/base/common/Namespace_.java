package au.gov.allatia.bragg.base.common;

public class Namespace_ extends MixinOfEl_
implements ElNamespace.Namespace{
	public Namespace_(El_ elParent_){
		super(elParent_);
	}
	
	private ElListOfEl<ElConstraint> elOwnedRule_;
	public  ElListOfEl<ElConstraint> getElOwnedRule(){
		// Every collection is made on first get. Rules, members and imported members are also
		// added to the parent's owned elements; diagrams and owned members are not.
		if(elOwnedRule_==null){
			elOwnedRule_=new ElListOfEl_<ElConstraint>("ownedRule",elParent_());
			
			//register the rules with the parent
			elParent_().addOwnedEl(elOwnedRule_);
		}
		// Registration runs only when the field is created, so it happens once. The parent's
		// addOwnedEl refuses an element that already has an owner.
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
	
	private ElListOfEl<ElNamed> elMember_;
	public  ElListOfEl<ElNamed> getElMember(){
		if(elMember_==null){
			elMember_=new ElListOfEl_<ElNamed>("member",elParent_());
			//register the members with the parent
			elParent_().addOwnedEl(elMember_);
		}
		
		return elMember_;
	}
	
	private ElListOfEl<ElPackageable> elImportedMember_;
	public  ElListOfEl<ElPackageable> getElImportedMember(){
		if(elImportedMember_==null){
			elImportedMember_=new ElListOfEl_<ElPackageable>("importedMember",elParent_());
			//register the imported members with the parent
			elParent_().addOwnedEl(elImportedMember_);
		}
		return elImportedMember_;
	}
	

}
