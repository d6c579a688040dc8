/*
 * Creates a classifier and an instance built with it, then adds that same classifier to the
 * instance again through addElClassifier. Nothing is printed or checked.
 */
package au.gov.allatia.bragg.base.common.test;

import au.gov.allatia.bragg.base.common.ElClassifier;
import au.gov.allatia.bragg.base.common.ElClassifier_;
import au.gov.allatia.bragg.base.common.ElInstance;
import au.gov.allatia.bragg.base.common.ElInstance_;

public class Test_ElInstanceSpecification {

    public Test_ElInstanceSpecification() {
    }

    public static void main(String[] args) {
        ElClassifier classifier = new ElClassifier_("test classifier");
        ElInstance is = new ElInstance_("test instance",classifier);
        is.instance().addElClassifier(classifier);
    }
}
