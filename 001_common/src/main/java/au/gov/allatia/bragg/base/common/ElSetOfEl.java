/*
 * Collection element whose contents are reached as a set through setOfEl().
 */
package au.gov.allatia.bragg.base.common;

public interface   ElSetOfEl <T extends El> extends ElCollectionOfEl<T>{  
    public SetOfEl<T> setOfEl();   
}
