/*
 * Describes an orientation as a NXgroup_ holding an NXgeometry object and a Value item that wraps
 * any Object; each sits behind a get/set pair, is named by a public constant and is null until
 * set.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

public class NXorientation
  extends NXgroup_
{
  public static final String
    $nXgeometry = "nXgeometry";
  private NXgeometry nXgeometry_;
  public static final String
    $value = "value";
  private Value value_;

  public NXgeometry getNXgeometry ()
  {
    return nXgeometry_;
  }

  public void setNXgeometry (NXgeometry n)
  {
    nXgeometry_ = n;
  }

  public Value getValue ()
  {
    return value_;
  }

  public void setValue (Value v)
  {
    value_ = v;
  }

  public static class Value
    extends NXdataItem_
  {
    public Value ()
    {
    }

    public Value (Object value)
    {
      super(value);
    }
  }

}
