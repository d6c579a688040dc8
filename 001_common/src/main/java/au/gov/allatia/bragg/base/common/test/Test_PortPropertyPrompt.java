/*
 * Creates one El_ and calls its is() accessor without using the result; nothing is printed or
 * checked.
 */
package au.gov.allatia.bragg.base.common.test;

import au.gov.allatia.bragg.base.common.El;
import au.gov.allatia.bragg.base.common.El_;

public class Test_PortPropertyPrompt {

    public Test_PortPropertyPrompt() {
    }

    public static void main(String[] args) {
        El el = new El_("prompt me in your IDE");
        el.is();
        String id = "id";
    }
}
