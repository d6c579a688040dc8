package au.gov.allatia.bragg.forward;

public class Main {

	/**
	 * Starts the NeXus XML template converter with the same arguments.
	 */
	public static void main(String[] args) {
		au.gov.allatia.bragg.nexus.tool.NeXusXmlTemplateToNeXusBean_.main(args);
	}

}
