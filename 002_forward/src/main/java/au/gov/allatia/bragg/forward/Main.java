package au.gov.allatia.bragg.forward;

public class Main {

	/**
	 * Empty entry point: running this class does nothing.
	 */
	public static void main(String[] args) {
	}

}
