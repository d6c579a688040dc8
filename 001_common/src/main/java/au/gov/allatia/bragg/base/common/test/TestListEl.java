/*
 * Runs nothing: the constructor and main are both empty.
 */
package au.gov.allatia.bragg.base.common.test;

public class TestListEl {

    public TestListEl() {
    }

    public static void main(String[] args) {
    }

}
