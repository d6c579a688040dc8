package au.gov.allatia.bragg.base.common;

import org.dom4j.DocumentHelper;

/**
 * the property of a collection is no longer an El_ collection property of the child El(s), but it can "simulate" its collective child properties
 * , an example is an ElList of T, which is an El_ only property of a ElPackage, which is the parent of the underlying List or collection of child T.  
 */
public abstract class ElCollection_<T extends El> extends ElTyped_ implements ElCollection<T>, ElCollectionOfEl<T>{

    public ElCollection_(String name)  {
        this(name, null);
    }

    /**
     * With a null owner the collection stays unattached. Otherwise it is added to the owner's
     * owned-element subsets.
     */
    public ElCollection_(String name, El_ elOwner) {
        super(name, null,  elOwner);
        if(elOwner!=null)
            addOwnedElSubset(this);
    }


    public abstract CollectionOfEl<T> collectionEl();

    public CollectionOfEl<T> collectionOfEl() {
        return collectionEl();
    }

    /**
      sub class will have to override this method with more info
      this version might not be sufficient
    */
    @Override
    protected  org.dom4j.Element myXml() {

       String $name = named().getName();

       // Falls back to a placeholder tag so that XML can still be built without a name.
       if($name==null)  $name = "ERROR_NAME_UNDEF";

       org.dom4j.Element xml = DocumentHelper.createElement($name);

       xml.addAttribute("id", is().getId() + "");
       xml.addAttribute("class", getClass().getSimpleName());
       xml.addAttribute("role", "property_collection");

        // Each child is serialized in full under the collection's element, in iteration order.
        for(El el : collectionEl().getEls())  {
            xml.add(el.io().toXml());
        }

        return xml;

    }


}
