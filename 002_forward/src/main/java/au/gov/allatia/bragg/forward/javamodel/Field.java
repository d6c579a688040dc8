package au.gov.allatia.bragg.forward.javamodel;

import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Property;
import au.gov.allatia.bragg.forward.persistence.Persistent;

/**
 * simple attributes map to single fields; indexed attributes map to collections of fields.
 * we implement indexed attributes as collections on the owning class exposed as getters and setters on the owning class.
 */
public interface Field extends Property, JavaElement, Persistent {

  /**
   * Simple is always the exact opposite of indexed.
   */
  public boolean isSimple();

  public boolean isIndexed();

  public boolean isVolatile();

  public String getCollection();

  /**
   * Field_ only accepts a count above zero for indexed fields.
   */
  public int getDimensions();
}
