/*
 * Describes a polarizer as a NXgroup_ with four optional members, each a nested NXdataItem_
 * subclass reached through a get/set pair named by a public constant. Type, composition and
 * efficiency carry String values, reflection carries any Object, and all four start null.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

public class NXpolarizer
  extends NXgroup_
{
  public static final String
    $type = "type";
  private Type type_;
  public static final String
    $composition = "composition";
  private Composition composition_;
  public static final String
    $reflection = "reflection";
  private Reflection reflection_;
  public static final String
    $efficiency = "efficiency";
  private Efficiency efficiency_;

  public Type getType ()
  {
    return type_;
  }

  public void setType (Type t)
  {
    type_ = t;
  }

  public Composition getComposition ()
  {
    return composition_;
  }

  public void setComposition (Composition c)
  {
    composition_ = c;
  }

  public Reflection getReflection ()
  {
    return reflection_;
  }

  public void setReflection (Reflection r)
  {
    reflection_ = r;
  }

  public Efficiency getEfficiency ()
  {
    return efficiency_;
  }

  public void setEfficiency (Efficiency e)
  {
    efficiency_ = e;
  }

  public static class Type
    extends NXdataItem_
  {
    public Type ()
    {
    }

    public Type (String value)
    {
      super(value);
    }
  }

  public static class Composition
    extends NXdataItem_
  {
    public Composition ()
    {
    }

    public Composition (String value)
    {
      super(value);
    }
  }

  /**
   * Takes Object, so values of any shape reach the base class without a compile-time check.
   */
  public static class Reflection
    extends NXdataItem_
  {
    public Reflection ()
    {
    }

    public Reflection (Object value)
    {
      super(value);
    }
  }

  /**
   * Efficiency here is String-typed, unlike NXmonitor.Efficiency which takes Object, so the two
   * nested classes are not interchangeable.
   */
  public static class Efficiency
    extends NXdataItem_
  {
    public Efficiency ()
    {
    }

    public Efficiency (String value)
    {
      super(value);
    }
  }

}
