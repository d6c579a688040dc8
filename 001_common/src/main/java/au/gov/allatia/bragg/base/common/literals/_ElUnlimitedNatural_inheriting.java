/*
 * Declares the contract for unlimited-natural literals: an Integer number with a typed port, plus
 * the constants ZERO, ONE and MANY, where MANY is encoded as -1.
 */
package au.gov.allatia.bragg.base.common.literals;

/**
 * LiteralUnlimitedNatural
 */
public interface _ElUnlimitedNatural_inheriting
extends ElNumber<Integer>
{
    public static final int ZERO = 0;
    public static final int ONE = 1;
    public static final int MANY = -1;
   
    public interface UnlimitedNatural
    extends ElNumber.Number<Integer>
    {
        
    }
    
    public UnlimitedNatural unlimitedNatural();
}
