/*
 * Declares a model element as a presenter with two ports: metaEl(), which lists the elements
 * registered with it, and element(), which carries ownership (the owner, owned elements and owned
 * comments) plus a value readable as an object or as a string. The string constants name the
 * built-in stereotype, the derived prefixes and the property keys these parts use.
 */
package au.gov.allatia.bragg.base.common;

import java.util.Collection;
import java.util.Set;

public interface El extends Presenter {
  /**
   * built in Stereotype
   */
  public final String $$Element = "Element";

  public final String DERIVED = "/ ";
  public final String DERIVED_UNION = "/ {union} ";


  /**
   * ports
   */
  public MetaEl metaEl();

  public Element element();

  /**
   * El meta part
   */
  public interface MetaEl extends PortOfEl {
    /**
     * constants
     *
     */
    public final String $els = "els";

    public Collection<El> getEls();

  }
  /**
   * El non-meta part
   */
  public interface Element extends PortOfEl {
    public final String $elOwnedComment = "ownedComment";
    public final String $elOwnedElement = "ownedElement";
    public final String $elOwner = "owner";
    /**
     * Element value
     */
    public final String $value = "value";

    public ElSetOfEl<ElComment> getElOwnedComment();
    public ElComment newElOwnedComment(String body);

    public ElUnionOfEl<El> getElOwnedElement();
    public boolean isDirectElOwner(El el);
    public boolean isIndirectElOwner(El el);
    public Set<El> allOwnedElements();


    /**
     * owner
     */
    public El getElOwner();
    public boolean setElOwner(El owner);
    public boolean hasElOwner();

    /**
     * owned elements
     */
    public boolean addOwnedEl(El ownedEl);
    public boolean removeOwnedEl(El ownedEl);


    public boolean mustBeOwned();

    /**
     * Element / value
     */
    public String getValueAsString();
    public Object getValue();

  }

}
