/*
 * Gives an element collection list behaviour by backing it with a synchronized ArrayList, made on
 * first use, which els() hands to CollectionOfEl_ as its storage. Callers read through getElsList,
 * while adds and removes go through the inherited CollectionOfEl_ methods.
 */
package au.gov.allatia.bragg.base.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

final class ListEl_<T extends El> extends CollectionOfEl_<T> implements ListEl<T>{
	
	/**
	 * @param name
	 */
	public ListEl_(String name){
		super(name);
	}
	
	/**
	 * 
	 */
	public ListEl_(){
		this("UNDEF");
	}
    
    /**
     * synchronized backing list, created lazily
     */
    private List<T> elsList; 
    private List<T> elsList(){
    	if(elsList==null){
    		elsList=Collections.synchronizedList(new ArrayList<T>());
    	}
    	return elsList;
    }
    public List<T> getElsList(){
    	// Returns a view, not a copy: later adds and removes show through it, and any call that
    	// would change it throws UnsupportedOperationException.
    	return Collections.unmodifiableList(elsList());
    }
	@Override
	protected Collection<T> els(){
		return elsList();
	}
	
	
	/**
	 * @param args
	 */
	public static void main(String[] args){
		All_.LOG.INFO("\n Create a list of Els and populate it");
		ListEl_<El> listEl
		=new ListEl_<El>(" a list of Els");
		
		El el1=new El_("child 1");
		El el2=new El_("child 2");
		El el3=new El_("child 3: add me twice");
		
		listEl.add(el1);
		listEl.add(el2);
		listEl.add(el3);
		listEl.add(el3);
		listEl.io().toOut();
		
		All_.LOG.INFO("\n Remove a (repeated) child");
		listEl.remove(el3);
		listEl.io().toOut();
	}
}
