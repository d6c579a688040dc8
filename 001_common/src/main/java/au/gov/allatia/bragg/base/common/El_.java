package au.gov.allatia.bragg.base.common;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base element: owns other elements through its "element" port and
 * registers its meta elements through its "metaEl" port.
 */
public class El_ extends Presenter_ implements El{
	public static final String UNSET="UNSET";//TODO has code to prduce this state!
	public static final String SET="SET"; // TODO same as above
	/**
	 * @param name
	 * @param elOwner
	 */
	public El_(String name,El_ elOwner){
		// The superclass is built first, then the element port that holds this element's ownership
		// links.
		super(name,elOwner);
		element_=new Element_(this);
		// With a null owner this element stays a root and no owner is asked to take it. The owner
		// takes it once the port exists, and sets itself as its owner.
		if(elOwner!=null)
			elOwner.addOwnedEl(this);
	}

	/**
	 * @param name
	 */
	public El_(String name){
		// No owner: this element is a root.
		this(name,null);
	}

	/**
	 * 
	 */
	public El_(){
		this("Element"); 
	}
		
	/**
	 * Registered meta elements are nested into the element port's XML. The metaEl port is created
	 * here on first use.
	 */
	protected final void registerMetaEl(El el){
		metaEl_().register(el);
	}
	
	// delegates to the element port

	public final boolean addOwnedEl(El el){
		// The port refuses null and any element that already has an owner.
		return element().addOwnedEl(el);
	}

	/**
	 * Returns false and changes nothing when el is not in the owned union.
	 */
	public final boolean removeOwnedEl(El el){
		if(!element_.elOwnedElement().unionEl().includes(el)){
			log().error("cannot remove, do not own single element:"+el);
			return false;
		}
		boolean ok=element_.elOwnedElement().unionEl().removeSubEl(el);
		el.element().setElOwner(null);
		// Listeners get null as the old value and the whole owned union as the new value.
		publish().change("ownedElement",null,element().getElOwnedElement());
		return ok;
	}

	/**
	 * check what you pass as a param, ie: el after this call will belong to the collection !
	 * @param elSubset
	 */
	public final void addOwnedElSubset(ElCollectionOfEl elSubset){
		element_.elOwnedElement().unionEl().addSubElSet(elSubset);
		publish().changeAny();
	}

	/**
	 * Returns false and changes nothing when the subset is not in the owned union.
	 */
	public final boolean removeOwnedElSubset(ElCollectionOfEl elSubset){
		if(!element_.elOwnedElement().unionEl().includes(elSubset)){
			log().error("cannot remove, do not own subset:"+elSubset);
			return false;
		}
		boolean ok=element_.elOwnedElement().unionEl().removeSubElSet(elSubset);
		elSubset.element().setElOwner(null);
		publish().change("ownedElement",null,element().getElOwnedElement());
		return ok;
	}


	/**
	 * UML derived.....
	 */
	private Element_ element_;
	/**
	 * Set in every constructor, so never null once an instance exists.
	 */
	public Element element(){return element_;}


	
	
	/**
	 * Port "metaElement"
	 */
	private MetaEl_ metaEl_;
	/**
	 * Created lazily, by the first registration or the first metaEl() call.
	 */
	private MetaEl_ metaEl_(){
		if(metaEl_==null)
			metaEl_=new MetaEl_(this);
		return metaEl_;
	}
	public MetaEl metaEl(){return metaEl_();}
	
	/**
	 * Keeps the collections that the element port writes into its XML.
	 */
	private class MetaEl_ extends PortOfEl_ implements MetaEl{

		/**
		 * @param elParent
		 */
		public MetaEl_(El_ elParent){
			super(elParent);
		}
		
		/**
		 * registered nodes of the tree/graph
		 */
		private SetOfEl_<El> els_;
		private SetOfEl<El> els(){
			if(els_==null){
				els_=new SetOfEl_<El>("els");
			}
			return els_;
		}
		public Collection<El> getEls(){
			return els().getEls();
		}
		
		protected void register(El el){
			els().add(el);
		}

		protected boolean deregister(El el){
			return els().remove(el);
		}
		
	}
	
	/**
	 * Holds the owner link, the owned elements and the owned comments of the enclosing El_.
	 */
	private final class Element_ extends PortOfEl_ implements Element{

		private Element_(El_ elParent){
			super(elParent);
		}

		/**
		 * owner management
		 */
		private ElUnionOfEl_<El> elOwnedElement_;
		private ElUnionOfEl<El> elOwnedElement(){
			if(elOwnedElement_==null){
				// Made on first access and registered as a meta element, so it appears in this
				// port's XML.
				elOwnedElement_=new ElUnionOfEl_<El>("ownedElement",null);
				registerMetaEl(elOwnedElement_);
			}
			return elOwnedElement_;
		}
		public  final ElUnionOfEl<El> getElOwnedElement(){
			return elOwnedElement();
		}
		/**
		 * 
		 * @param el
		 * @return true if this owns el directly
		 */
		public final boolean isDirectElOwner(El el){
			if(el==null){
				log().warn("isDirectOwner","cannot computer ownership of null");
				return false;
			}
			else
				return 
					elOwnedElement().unionEl().includes(el)
					&&(El_.this==el.element().getElOwner());
		}
		/**
		 * checks reccursively 
		 * ownership ONLY !!!
		 * @param el
		 * @return true if an owned element owns el directly or indirectly
		 */
		public final boolean isIndirectElOwner(El el){
			// Depth-first over owned elements. With no owned elements the result is false.
			for(El sub:elOwnedElement().unionEl().getEls()){
				if(sub.element().isDirectElOwner(el)||sub.element().isIndirectElOwner(el))
					return true;
			}
				return false;
		}
		/**
		 * @return the owned elements and, recursively, theirs
		 */
		public Set<El> allOwnedElements(){
			// One cached set is cleared, refilled and returned on every call. A result held from
			// an earlier call changes on the next call.
			allOwnedElements_().clear();
			allOwnedElements_().addAll(elOwnedElement().unionEl().getEls());
			for(El el:elOwnedElement().unionEl().getEls()){
				// Direct children come first, in insertion order, then each child's descendants.
				allOwnedElements_().addAll(el.element().allOwnedElements());
			}
			return allOwnedElements_(); 
		}
		private Set<El> allOwnedElements_;
		private Set<El> allOwnedElements_(){
			if(allOwnedElements_==null){
				allOwnedElements_=Collections.synchronizedSet(new LinkedHashSet<El>());
			}
			return allOwnedElements_;
		}

	private El elOwner_;
	/**
	 * Holds the previous owner only so the change event can report it.
	 */
	private transient El elOwner0;
		public final El getElOwner(){
			return elOwner_;
		}
		/**
		 * 
		 * @param elOwner if null, ownership is released
		 * @return false if an owner is already set and a new one is given
		 */
		public final boolean setElOwner(El elOwner){
			// Changing owners takes two calls: setElOwner(null), then the new owner. Setting null
			// always succeeds.
			if(elOwner!=null&&hasElOwner()){
				String msg="you cannot just reset the elOwner:" +
						"set to NULL first to release ownership by:"
						+getElOwner();
				log().error(msg);
				return false;
			}
			elOwner0=elOwner_;
			elOwner_=elOwner;
			publish().change("owner",elOwner0,elOwner_);
			return true;
		}
		public final boolean hasElOwner(){
			return elOwner_!=null;
		}

		/**
		 * an element that already has an owner must be released first
		 */
		public final boolean addOwnedEl(El el) {
			if(el==null){
				log().error("cannot add null El");
				return false;
			}
			else if(el.element().hasElOwner()){
				log().error("cannot add "+el+" with elOwner:"+el.element().getElOwner()+"\nPLEASE REMOVE ITS elOwner FIRST by setting to null !");
				return false;
			}
			else{
				// The owner is set and the change published only if the union accepted el.
				boolean ok= elOwnedElement().unionEl().addSubEl(el);
				if(ok){
					el.element().setElOwner(El_.this);
					publish().change("ownedElement",null,El_.this.element().getElOwnedElement());
				}
				return ok;
			}
		}

		/**
		 * only elements owned directly can be removed
		 */
		public final boolean removeOwnedEl(El el) {
			if(el==null){
				log().error("cannot remove null El");
				return false;
			}
			else if(!isDirectElOwner(el)){
				log().warn("cannot remove El that this does not own:"+el);
				return false;
			}
			else{
				boolean ok= elOwnedElement().unionEl().removeSubEl(el);
				if(ok){
					// The result now comes from clearing el's owner.
					ok=el.element().setElOwner(null);
					publish().changeAny();
				}
				return ok;
			}
		}
		
		/**
		 * Always true for this port.
		 */
		public boolean mustBeOwned(){return true;}
		
		private ElSetOfEl_<ElComment> elOwnedComment_;
		private ElSetOfEl<ElComment> elOwnedComment(){
			if(elOwnedComment_==null){
				// The comment set belongs to the parent element and is registered as a meta
				// element.
				elOwnedComment_=new ElSetOfEl_<ElComment>("ownedComment",elParent_());
				registerMetaEl(elOwnedComment_);
			}
			return elOwnedComment_;
		}

		public ElSetOfEl<ElComment> getElOwnedComment(){
			return elOwnedComment();
		}
		public final ElComment newElOwnedComment(String body){
			ElComment el=new ElComment_(body,elParent_());
			elOwnedComment().setOfEl().add(el);
			return el;
		}

		public final String getValueAsString(){
			return El_.this.myValueAsString();
		}

		public final Object getValue(){
			return El_.this.myValue();
		}
		
		@Override
		protected org.dom4j.Element myXml(){
			org.dom4j.Element xml=super.myXml();
			// Written as -1 when there is no owner.
			long owner_id=-1;
			
			if(getElOwner()!=null)
				owner_id=getElOwner().is().getId();
			xml.addAttribute("owner_id",owner_id+"");
			
			//the registered meta elements
			for(El el:metaEl().getEls()){
				xml.add(el.io().toXml());
			}
			return xml;
		}



	}

	/**
	 * Default text. Subclasses override this to supply getValueAsString().
	 */
	protected String myValueAsString(){return "UNDEF";}

	/**
	 * Default value. Subclasses override this to supply getValue().
	 */
	protected Object myValue(){return "UNDEF";}

	
	/**
	 * Keys are "elClass.qualifiedProperty". For example, doSet("Multiplicity","lower") stores
	 * "Multiplicity.lower".
	 */
	private Set<String> wasSet_;
	private Set<String> wasSet(){
		if(wasSet_==null){
			wasSet_=new HashSet<String>();
		}
		return wasSet_;
	}
	/**
	 * TODO: also remember the DT at which it was set !!!!!!!!!!!!!!!!!
	 * @param elClass
	 * @param qualifiedProperty
	 * @return
	 */
	protected boolean isSet(String elClass,String qualifiedProperty){
		return wasSet().contains(elClass+"."+qualifiedProperty);
	}
	/**
	 * @param elClass
	 * @param qualifiedProperty
	 */
	protected void doSet(String elClass,String qualifiedProperty){
		// Setting twice keeps one entry, and unSet of an absent key does nothing.
		wasSet().add(elClass+"."+qualifiedProperty);
	}
	/**
	 * @param elClass
	 * @param qualifiedProperty
	 */
	protected void unSet(String elClass,String qualifiedProperty){
		wasSet().remove(elClass+"."+qualifiedProperty);
	}


	@Override
	protected org.dom4j.Element myXml(){
		org.dom4j.Element xml=super.myXml();
		// The element port's XML is nested under this element's own XML.
		xml.add(element().io().toXml());
		return xml;
	}
	/**
	 * @param args
	 */
	public static void main(String[] args){
		//create a root element 
		All_.LOG.INFO("\n Create a root element and add some children and comments:"); 
		// Built without an owner, so it is a root. The comment gets el as its parent.
		El el=new El_("i am in my own element");
		ElComment comment=el.element().
			newElOwnedComment("i will be added as a comment automatically");

		el.log().echo("owner",el.element().getElOwner());
		comment.log().echo("owner",comment.element().getElOwner());

		
		All_.LOG.INFO("\n Remove the owned c2, and remove the owned comment:");
		el.log().echo("owner",el.element().getElOwner());
		comment.log().echo("owner",comment.element().getElOwner());
		
		All_.LOG.INFO("\n All direct or indirectly owned elements"); 
		for(El owned:el.element().allOwnedElements())
			owned.log().info("i am directly or indirectly owned by:"+el);
		
		el.io().toOut();
		el.io().toXmlFile();
	}
}
