/*
 * Describes a positioner as a NXgroup_ with eight optional members, each wrapped in a nested
 * NXdataItem_ subclass and exposed through a get/set pair named by a public constant. Description
 * and controller record carry String, the soft limits carry Float, and value, raw value, target
 * value and tolerance carry any Object. Members start null, and each setter overwrites only its
 * own field, so nothing keeps related values consistent.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

public class NXpositioner
  extends NXgroup_
{
  public static final String
    $description = "description";
  private Description description_;
  public static final String
    $value = "value";
  private Value value_;
  public static final String
    $raw_value = "raw_value";
  private Raw_value raw_value_;
  public static final String
    $target_value = "target_value";
  private Target_value target_value_;
  public static final String
    $tolerance = "tolerance";
  private Tolerance tolerance_;
  /**
   * The min and max soft limits are separate fields with no cross-check, so setting a minimum
   * above the maximum, for example 10.0 and 5.0, is accepted as is.
   */
  public static final String
    $soft_limit_min = "soft_limit_min";
  private Soft_limit_min soft_limit_min_;
  public static final String
    $soft_limit_max = "soft_limit_max";
  private Soft_limit_max soft_limit_max_;
  public static final String
    $controller_record = "controller_record";
  private Controller_record controller_record_;

  public Description getDescription ()
  {
    return description_;
  }

  public void setDescription (Description d)
  {
    description_ = d;
  }

  public Value getValue ()
  {
    return value_;
  }

  /**
   * Replaces only value_; raw_value_, target_value_ and tolerance_ are left as they were, so a
   * caller that wants them to agree must set each one.
   */
  public void setValue (Value v)
  {
    value_ = v;
  }

  public Raw_value getRaw_value ()
  {
    return raw_value_;
  }

  public void setRaw_value (Raw_value r)
  {
    raw_value_ = r;
  }

  public Target_value getTarget_value ()
  {
    return target_value_;
  }

  public void setTarget_value (Target_value t)
  {
    target_value_ = t;
  }

  public Tolerance getTolerance ()
  {
    return tolerance_;
  }

  public void setTolerance (Tolerance t)
  {
    tolerance_ = t;
  }

  public Soft_limit_min getSoft_limit_min ()
  {
    return soft_limit_min_;
  }

  public void setSoft_limit_min (Soft_limit_min s)
  {
    soft_limit_min_ = s;
  }

  public Soft_limit_max getSoft_limit_max ()
  {
    return soft_limit_max_;
  }

  public void setSoft_limit_max (Soft_limit_max s)
  {
    soft_limit_max_ = s;
  }

  public Controller_record getController_record ()
  {
    return controller_record_;
  }

  public void setController_record (Controller_record c)
  {
    controller_record_ = c;
  }

  public static class Description
    extends NXdataItem_
  {
    public Description ()
    {
    }

    public Description (String value)
    {
      super(value);
    }
  }

  public static class Value
    extends NXdataItem_
  {
    public Value ()
    {
    }

    /**
     * Value, Raw_value, Target_value and Tolerance all take Object, so scalars or arrays of any
     * numeric type are accepted without a compile-time check.
     */
    public Value (Object value)
    {
      super(value);
    }
  }

  public static class Raw_value
    extends NXdataItem_
  {
    public Raw_value ()
    {
    }

    public Raw_value (Object value)
    {
      super(value);
    }
  }

  public static class Target_value
    extends NXdataItem_
  {
    public Target_value ()
    {
    }

    public Target_value (Object value)
    {
      super(value);
    }
  }

  public static class Tolerance
    extends NXdataItem_
  {
    public Tolerance ()
    {
    }

    public Tolerance (Object value)
    {
      super(value);
    }
  }

  public static class Soft_limit_min
    extends NXdataItem_
  {
    public Soft_limit_min ()
    {
    }

    /**
     * Takes a boxed Float, so a null limit compiles and is passed through to the base class.
     */
    public Soft_limit_min (Float value)
    {
      super(value);
    }
  }

  public static class Soft_limit_max
    extends NXdataItem_
  {
    public Soft_limit_max ()
    {
    }

    public Soft_limit_max (Float value)
    {
      super(value);
    }
  }

  public static class Controller_record
    extends NXdataItem_
  {
    public Controller_record ()
    {
    }

    public Controller_record (String value)
    {
      super(value);
    }
  }

}
