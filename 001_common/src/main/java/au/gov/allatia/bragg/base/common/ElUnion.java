/*
 * Collection element whose contents are reached as a union through unionEl().
 */
package au.gov.allatia.bragg.base.common;

public interface ElUnion <T extends El> extends ElCollectionOfEl<T>{     
    public String $$ElUnion =  "ElUnion";
    UnionOfEl<T> unionEl();
}
