/*
 * Implements the publish/subscribe contract on top of the JDK PropertyChangeSupport and
 * VetoableChangeSupport. The Change_ and Veto_ ports only add and remove subscribers, and the
 * Publish_ port fires events. All three delegate to the same two support objects, which are
 * created on first use with this publisher as the event source. The support and subscriber-port
 * fields are transient, so after deserialization they start empty and subscribers must register
 * again. An optional parent publisher is kept for subclasses.
 */
package au.gov.allatia.bragg.base.common;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

/**
 * Publish events and interested observers can 
 * subscribe to those events.
 */ 
public class Publisher_ implements Publisher {
  
  private Publisher_ parent_ ;
  public static final String $parent = "parent" ;
	
	public Publisher_() {
	  this(null) ;
	}
	
	/**
	 * The parent may be null; hasParent() reports which case holds.
	 */
	public Publisher_(Publisher_ parent) {
	  this.parent_ = parent ;
	}
	protected Publisher_ parent_() {
		return parent_ ;
	}
	protected boolean hasParent() {
		return this.parent_ != null ;
	}
	
	private transient Change_ change_ ;
	public Change change() {
	  if (change_ == null) {
	    change_ = new Change_(this) ;
	  }
	  return change_ ;
	}
	/**
	 * A named subscription receives only events whose property name matches. An unnamed one
	 * receives every event, including the nameless events from changeAny.
	 */
	private final class Change_ extends Port_ implements Change {
	  private Change_(Publisher_ parent) {
	    super(parent) ;
	  }

	  public final void subscribe(String property, ChangeSubscriber l) {
		  Publisher_.this.propertyChangeSupport().addPropertyChangeListener(property, l) ;
	  }
	  public final void subscribe(ChangeSubscriber l) {
		  Publisher_.this.propertyChangeSupport().addPropertyChangeListener(l) ;
	  }

	  /**
	   * Removal must use the same property name and subscriber object that were used to subscribe.
	   * An unnamed removal does not undo a named subscription.
	   */
	  public final void unsubscribe(String property, ChangeSubscriber l) {
		  Publisher_.this.propertyChangeSupport().removePropertyChangeListener(property, l) ;
	  }
	  public final void unsubscribe(ChangeSubscriber l) {
		  Publisher_.this.propertyChangeSupport().removePropertyChangeListener(l) ;
	  }

	}
	
	private transient Veto_ veto_ ;
	public Veto veto() {
	  if (veto_ == null) {
	    veto_ = new Veto_(this);
	  }
	  return veto_ ;
	}
	/**
	 * Veto subscribers are asked before a change is applied. Any one of them can refuse it by
	 * throwing PropertyVetoException, which propagates out of Publish_.veto.
	 */
	protected final class Veto_ extends Port_ implements Veto {
	  private Veto_(Publisher_ parent) {
	    super(parent) ;
	  }
	  public final void unsubscribe(VetoSubscriber l) {
		  Publisher_.this.vetoableChangeSupport().removeVetoableChangeListener(l) ;
	  }
	  public final void subscribe(String property, VetoSubscriber l) {
		  Publisher_.this.vetoableChangeSupport().addVetoableChangeListener(property, l) ;
	  }

	  /**
	   * Registers a subscriber on one property that rejects negative new values of type Double,
	   * Float, Integer or Long. Zero passes, and so does NaN, because the comparison is false.
	   * Values of any other type, including null, pass unchecked. For example, a new Double of
	   * -2.5 is refused, while 0 is accepted.
	   */
	  protected final void addVetoLtZero(final String property) {
    subscribe(
        property
    , new VetoSubscriber() {
          public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
            Object o = evt.getNewValue() ;
            if (o instanceof Double) {
              double d = ((Double)o).doubleValue() ;
              if (d < 0) {
                throw new PropertyVetoException("property(" + property + "), value(" + d + ")  < 0", evt) ;
              }
            }
            if (o instanceof Float) {
              float f = ((Float)o).floatValue() ;
              if (f < 0) {
                throw new PropertyVetoException("property(" + property + "), value(" + f + ")  < 0", evt) ;
              }
            }
            if (o instanceof Integer) {
              int i = ((Integer)o).intValue() ;
              if (i < 0) {
                throw new PropertyVetoException("property(" + property + "), value(" + i + ")  < 0", evt) ;
              }
            }
            if (o instanceof Long) {
              long l = ((Long)o).longValue() ;
              if (l < 0) {
                throw new PropertyVetoException("property(" + property + "), value(" + l + ")  < 0", evt) ;
              }
            }
          }
        }
    ) ;
	  }
	  
	  /**
	   * Works like addVetoLtZero but also rejects zero, so only strictly positive numbers of the
	   * four boxed types pass. A Long 0 is refused and a Long 1 is accepted.
	   */
	  protected final void addVetoLeZero(final String property) {
	    subscribe(
	        property
	    , new VetoSubscriber() {
	          public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
	            Object o = evt.getNewValue() ;
	            if (o instanceof Double) {
	              double d = ((Double)o).doubleValue() ;
	              if (d <= 0) {
	                throw new PropertyVetoException("property(" + property + "), value(" + d + ")  <= 0", evt) ;
	              }
	            }
	            if (o instanceof Float) {
	              float f = ((Float)o).floatValue() ;
	              if (f <= 0) {
	                throw new PropertyVetoException("property(" + property + "), value(" + f + ")  <= 0", evt) ;
	              }
	            }
	            if (o instanceof Integer) {
	              int i = ((Integer)o).intValue() ;
	              if (i <= 0) {
	                throw new PropertyVetoException("property(" + property + "), value(" + i + ")  <= 0", evt) ;
	              }
	            }
	            if (o instanceof Long) {
	              long l = ((Long)o).longValue() ;
	              if (l <= 0) {
	                throw new PropertyVetoException("property(" + property + "), value(" + l + ")  <= 0", evt) ;
	              }
	            }
	          }
	        }
	    ) ;
	  }
	  
	  public final void subscribe(VetoSubscriber l) {
      Publisher_.this.vetoableChangeSupport().addVetoableChangeListener(l) ;
	  }
	  public final void unsubscribe(String property, VetoSubscriber l) {
      Publisher_.this.vetoableChangeSupport().removeVetoableChangeListener(property, l) ;
	  }

	}
	
  /**
   * Created lazily because the field is transient and is null again after deserialization. The
   * publisher is the source of every event fired through it, except the nameless events built in
   * Publish_.
   */
  private transient PropertyChangeSupport propertyChangeSupport ;
  
  protected final PropertyChangeSupport propertyChangeSupport() {
    if (propertyChangeSupport == null) {
      propertyChangeSupport = new PropertyChangeSupport(this) ;
    }
    return propertyChangeSupport ;
  }
  
  private transient VetoableChangeSupport vetoableChangeSupport ;
  
  protected final VetoableChangeSupport vetoableChangeSupport() {
    if (vetoableChangeSupport == null) {
      vetoableChangeSupport = new VetoableChangeSupport(this) ;
    }
    return vetoableChangeSupport ;
  }

  
	private Publish_ publish_ ;
  protected Publish publish() {
    if (publish_ == null) {
      publish_ = new Publish_(this);
    }
    return publish_ ;
  }
  
  /**
   * Every method fires through the shared supports, so subscribers registered through Change_ and
   * Veto_ receive these events. Doubles, floats and longs are boxed here, while the boolean, int
   * and Object overloads let the support classes do the boxing. The supports skip an event whose
   * old and new values are equal and non-null, so setting a property to its current value notifies
   * no one.
   */
  protected class Publish_ extends Port_ implements Publish {
    private Publish_(Publisher_ parent) {
      super(parent);
    }
    
    /**
     * When a subscriber throws, VetoableChangeSupport first re-notifies the subscribers with old
     * and new swapped so they can revert, then rethrows to the caller.
     */
    public final void veto(String property, Object value_old, Object value_new) throws PropertyVetoException {
      Publisher_.this.vetoableChangeSupport().fireVetoableChange(property, value_old, value_new);
    }

    public final void veto(String property, boolean value_old, boolean value_new) throws PropertyVetoException {
      Publisher_.this.vetoableChangeSupport().fireVetoableChange(property, value_old, value_new);
    }

    public final void veto(String property, int value_old, int value_new) throws PropertyVetoException {
    	Publisher_.this.vetoableChangeSupport().fireVetoableChange(property, value_old, value_new);
      // Once the local subscribers accept, the same veto goes to the parent publisher's publish
      // port, so a parent subscriber can still reject it. A local rejection throws before the
      // parent is asked.
      if (this.hasPublisherParent()) publisherParent_().publish().veto(property, value_old, value_new) ;
    }


    public final void veto(String property, double value_old, double value_new) throws PropertyVetoException {
      Publisher_.this.vetoableChangeSupport().fireVetoableChange(property, new Double(value_old), new Double(value_new));
    }
    public final void veto(String property, float value_old, float value_new) throws PropertyVetoException {
      Publisher_.this.vetoableChangeSupport().fireVetoableChange(property, new Float(value_old), new Float(value_new));
    }

    /**
     * The property name and both values are null, so the supports never suppress this event as
     * unchanged. Only unnamed subscribers receive it, and its source is this port rather than the
     * publisher.
     */
    private final PropertyChangeEvent newArbitraryChangeEvent() {
    	return new PropertyChangeEvent(this, null, null, null) ;
    }
    public final void vetoAny() throws PropertyVetoException {
      Publisher_.this.vetoableChangeSupport().fireVetoableChange(newArbitraryChangeEvent());
    }
    
    public final void changeAny() {
    	Publisher_.this.propertyChangeSupport().firePropertyChange(newArbitraryChangeEvent());
    }
    
    
	public final void change(String property, Object value_old, Object value_new) {
	  Publisher_.this.propertyChangeSupport().firePropertyChange(property, value_old, value_new);
	}
	
	public final void change(String property, boolean value_old, boolean value_new) {
	  Publisher_.this.propertyChangeSupport().firePropertyChange(property, value_old, value_new);

    }
	public final void change(String property, int value_old, int value_new) {
	  Publisher_.this.propertyChangeSupport().firePropertyChange(property, value_old, value_new);

    }

	  public final void change(String property, long value_old, long value_new) {
		  Publisher_.this.propertyChangeSupport().firePropertyChange(property, new Long(value_old), new Long(value_new)) ;
	  }

	  public final void change(String property, float value_old, float value_new) {
		  Publisher_.this.propertyChangeSupport().firePropertyChange(property, new Float(value_old), new Float(value_new)) ;
	  }

	  public final void change(String property, double value_old, double value_new) {
		  Publisher_.this.propertyChangeSupport().firePropertyChange(property, new Double(value_old), new Double(value_new)) ;
	  }

  }
	
}
