/*
 * Holds a list of NXnote groups under a NXgroup_; the list is created on first access and read
 * back as an array or by index.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXgroup_;

import java.util.ArrayList;
import java.util.List;

public class NXprocess
  extends NXgroup_
{
  public static final String
    $nXnote = "nXnote";
  private List<NXnote> nXnote_;

  /**
   * Creates the list lazily, so every accessor below sees a non-null list, even before any note is
   * added.
   */
  private List<NXnote> nXnote ()
  {
    if(nXnote_ == null) nXnote_ = new ArrayList<NXnote>();
    return nXnote_;
  }

  public NXnote[] getNXnote ()
  {
    return nXnote().toArray(new NXnote[0]);
  }

  public NXnote getNXnote (int i)
  {
    return nXnote().get(i);
  }

  public void addNXnote (NXnote n)
  {
    nXnote().add(n);
  }

}
