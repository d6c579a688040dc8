/*
 * Declares the publish/subscribe contract. A Change port registers change subscribers, and a Veto
 * port registers subscribers that may reject a change. A Publish port fires change and veto
 * notifications, overloaded for primitive and object values. A subscriber registers either for one
 * named property or, without a name, for every property.
 */
package au.gov.allatia.bragg.base.common;

import java.beans.PropertyVetoException;
import java.io.Serializable;

public interface Publisher extends Serializable {

  public   Change change() ;
  interface Change extends Port {
  	public void  subscribe(String property, ChangeSubscriber l) ;
  	public void  subscribe(            ChangeSubscriber l) ;
	public void unsubscribe(String property, ChangeSubscriber l) ;
	public void unsubscribe(            ChangeSubscriber l) ;
  }
  
  public   Veto veto() ;
  interface Veto extends Port {
  	public void  subscribe(String property, VetoSubscriber l) ;
  	public void  subscribe(            VetoSubscriber l) ;
	public void unsubscribe(String property, VetoSubscriber l) ;
	public void unsubscribe(            VetoSubscriber l) ;
  }

  /**
   * The veto methods throw PropertyVetoException so that a caller can abandon a change a
   * subscriber rejects. The change methods only notify.
   */
  interface Publish extends Port {
    
	public void  change   (String property, Object value_old, Object value_new) ;  
	public void  change   (String property, boolean value_old, boolean value_new) ;  
	public void  change   (String property, double value_old, double value_new) ;  
	public void  change   (String property, float value_old, float value_new) ;  
	public void  change   (String property, int value_old, int value_new) ;  
	public void  change   (String property, long value_old, long value_new) ;  
	/**
	 * Both Any methods announce that something changed without naming a property or any values.
	 */
	public void  changeAny() ;
	
	public void  veto     (String property, Object value_old, Object value_new) throws PropertyVetoException ;
	public void  veto     (String property, boolean value_old, boolean value_new) throws PropertyVetoException ;
	public void  veto     (String property, double  value_old, double  value_new) throws PropertyVetoException ;
	public void  veto     (String property, float   value_old, float   value_new) throws PropertyVetoException ;
	public void  vetoAny()                                             throws PropertyVetoException ;


  }
  
}
