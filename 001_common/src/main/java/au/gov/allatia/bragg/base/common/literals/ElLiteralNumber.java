/*
 * Declares a generic number literal whose value of type T sits behind a Number accessor, with the
 * names used when it is set. Number here is the nested interface, not java.lang.Number.
 */
package au.gov.allatia.bragg.base.common.literals;

import au.gov.allatia.bragg.base.common.ElLiteral;

public interface ElLiteralNumber<T extends java.lang.Number> extends ElLiteral {

    String $$LiteralNumber = "LiteralNumber";

    Number<T> number();

    interface Number<T> {

        String $value = "value";

        T getValue();

        void setValue(T value);

        void setValueFromObject(Object value);

    }

}
