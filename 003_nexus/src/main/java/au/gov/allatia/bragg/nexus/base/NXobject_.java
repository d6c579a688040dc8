/*
 * Base object that stores a name and an identifier, both null until set, and offers subclasses a
 * shared way to report caught exceptions.
 */
package au.gov.allatia.bragg.nexus.base;

public class NXobject_  implements NXobject{

	protected static final String NX_PREFIX = "NX_";
	private String name_ = null;
	private Object id_ = null;

	/**
	 * Prints the concrete class name and the message to standard output, then the stack trace; the
	 * exception is not rethrown, so callers carry on.
	 */
	protected void error(Exception e) {
		System.out.println(this.getClass().getName() + " ERROR:"
				+ e.getMessage());
		e.printStackTrace();
	}

	public NXobject_() {
		super();
	}

	public String getName() {
		return name_;
	}

	public void setName(String name) {
		this.name_ = name;
	}

	public Object getId() {
		return id_;
	}

	public void setId(Object id) {
		this.id_ = id;
	}

}
