/*
 * Contract for a named diagram element whose Diagram port reads and writes the namespace that owns
 * it.
 */
package au.gov.allatia.bragg.base.common;

public interface ElDiagram extends ElNamed
{
	public static final String $$Diagram = "Diagram";

	interface Diagram
	{
		public static final String $owner = "owner";

		public ElNamespace getElOwner();
		public void setElOwner( ElNamespace owner );
	}

	public Diagram diagram();
}
