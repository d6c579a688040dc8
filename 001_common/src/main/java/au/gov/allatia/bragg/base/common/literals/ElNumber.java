/*
 * Declares a generic number literal holding a value of type T behind a Number accessor, with the
 * names used on set. Number here is the nested interface, not java.lang.Number.
 */
package au.gov.allatia.bragg.base.common.literals;

import au.gov.allatia.bragg.base.common.ElLiteral;

public interface ElNumber<T extends java.lang.Number> extends ElLiteral {

    String $$LiteralNumber = "LiteralNumber";

    Number<T> number();

    interface Number<T> {

        String $value = "value";

        T getValue();

        void setValue(T value);

        void setValueFromObject(Object value);

    }

}
