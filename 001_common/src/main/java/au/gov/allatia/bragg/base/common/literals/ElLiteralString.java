/*
 * Declares a string literal whose text sits behind an accessor. The nested String interface
 * shadows java.lang.String, which is why text types are written out in full.
 */
package au.gov.allatia.bragg.base.common.literals;

import au.gov.allatia.bragg.base.common.ElLiteral;

public interface ElLiteralString extends ElLiteral {

    java.lang.String $$LiteralString = "LiteralString";

    String string();

    interface String {

        java.lang.String $value = "value";

        java.lang.String getValue();

        void setValue(java.lang.String value);

    }

}
