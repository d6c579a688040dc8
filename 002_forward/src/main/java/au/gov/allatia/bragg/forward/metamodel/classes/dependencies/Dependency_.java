/*
 * Dependency built on DirectedRelationship_ with the client as source and the supplier as target;
 * both are also kept in its own fields for the typed getters. Name, owning package and visibility
 * do not come from the relationship itself but from a Packageable_ helper made on first use with a
 * null argument, so getName returns whatever that helper holds.
 */
package au.gov.allatia.bragg.forward.metamodel.classes.dependencies;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.DirectedRelationship_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Element;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Named;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Packageable;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Packageable_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.VisibilityKind;

public class Dependency_ 
extends
	DirectedRelationship_ implements Dependency{
	
	private Packageable_ packageable_;
	private Named supplier_;
	private Named client_;

	public Dependency_(Element owner, Named client, Named supplier){
		// The super call records client and supplier as source and target before the null checks
		// below run.
		super(owner,client,supplier);
		// On a null argument error is called and the field stays null, so the matching getter then
		// returns null.
		if (client==null) error("null client !");
		else client_=client;
		if (supplier==null) error("null supplier !");
		else supplier_=supplier;
	}
	
	
	/**
	 * Created on first use, unnamed. Every name, package and visibility call below goes through
	 * this one instance.
	 */
	protected Packageable packageable(){
		if (packageable_==null) packageable_=new Packageable_(null);
		return packageable_;
	}


	@Override
	public Named getSupplier() {
		return supplier_;
	}
	
	@Override
	public Named getClient() {
		return client_;
	}
	@Override
	public au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package getOwningPackage() {
		return packageable().getOwningPackage();
	}

	@Override
	public String getName() {
		return packageable().getName();
	}


	/**
	 * Same value as getName, taken from the helper.
	 */
	@Override
	public String $name() {
		return getName();
	}

	@Override
	public String $visibilityKind() {
		return packageable().$visibilityKind();
	}

	@Override
	public VisibilityKind getVisibilityKind() {
		return packageable().getVisibilityKind();
	}

	@Override
	public void setVisibilityKind(VisibilityKind visibilityKind) {
		packageable().setVisibilityKind(visibilityKind);
	}

}
