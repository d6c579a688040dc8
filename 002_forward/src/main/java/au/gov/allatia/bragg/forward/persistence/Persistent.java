package au.gov.allatia.bragg.forward.persistence;

/**
 * An element that can be marked for persistence (hibernated).
 */
public interface Persistent {

	public boolean isHibernated();
	public void setHibernated(boolean hibernated);

}
