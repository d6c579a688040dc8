/*
 * Implements CollectionOfEl over a backing collection that the subclass supplies through els(). A
 * successful add or remove keeps the optional owner element's owned set in step, registers each
 * addition with the optional parent, and then publishes a change on this collection and on the
 * parent. A null argument, a refused add, or removing an absent element only logs an error and
 * returns false. Its XML nests one child element per member.
 */
package au.gov.allatia.bragg.base.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * strongly typed element collection superclass <CollectionOfEl>
 *
 */
abstract class CollectionOfEl_<T extends El> extends All_ implements CollectionOfEl<T> {

  public CollectionOfEl_() { this($UNDEF);  }
  public CollectionOfEl_(String name) { this(name, null, null); }

  private El_ elParent_;
  protected El_ elParent_() { return elParent_; }
  protected boolean hasElParent() { return elParent_ != null; }

  private El_ elElementOwner_;
  protected El_ elElementOwner_() { return elElementOwner_; }
  protected boolean hasElElementOwner() { return elElementOwner_ != null; }
  /**
   * CollectionOfEl_ primary constructor
   *
   * @param name
   * @param elParent
   * @param elElementOwner
   */
  public CollectionOfEl_(String name, El_ elParent, El_ elElementOwner) {
    super(name);
    elParent_ = elParent;
    elElementOwner_  = elElementOwner;
  }

  protected abstract Collection<T> els();

  public boolean add(T el) {
    if (el == null) {
      log().error("cannot add null element !");
      return false;
    }
    // Relies on the backing collection's add result, so a Set refuses a duplicate and the call
    // logs and returns false.
    boolean ok = els().add(el);
    if (!ok) {
      log().error("could not add: " + el);
      return false;
    }

    // If the owner refuses, add returns false even though el stays in els().
    if (hasElElementOwner())
      ok = elElementOwner_().element().addOwnedEl(el);

    if (hasElParent())
      elParent_().registerMetaEl(el);

    // Notifications go last, so subscribers already see el in els(), under its owner and
    // registered with the parent.
    publish().changeAny();

    if (hasElParent())
      elParent_().publish().changeAny();
    return ok;
  }

  public boolean remove(T el) {
    if (el == null) {
      log().error("cannot remove: null element !");
      return false;
    }
    if (!els().contains(el)) {
      log().error("cannot remove: i do not contain element: " + el);
      return false;
    }
    boolean ok = els().remove(el);
    if (!ok) {
      log().error("could not remove: " + el);
      return false;
    }

    if (hasElElementOwner())
      elElementOwner_().element().removeOwnedEl(el);

    publish().changeAny();

    if (hasElParent())
      elParent_().publish().changeAny();
    return true;
  }

  /**
   * @return read-only view of the elements
   */
  public Collection<T> getEls() { return Collections.unmodifiableCollection(els()); }

  public boolean includes(T el) { return els().contains(el); }

  public boolean notEmpty() { return !isEmpty(); }
  public boolean isEmpty() { return els().isEmpty(); }

  /**
   * removes every element; iterates over a copy since remove() modifies els()
   */
  public void clear() { for (T el : new ArrayList<T>(els())) { remove(el); } }

  /**
   * One child element a member, in iteration order.
   */
  @Override
  protected org.dom4j.Element myXml() {
    // Example: a collection holding two elements yields its own base element with two children,
    // each built by that member's io().toXml(); an empty collection yields the bare base element.
    org.dom4j.Element xml = super.myXml();
    for (T el : els()) xml.add(el.io().toXml());
    return xml;
  }
}
