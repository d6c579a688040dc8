/*
 * Describes a monitor as a NXgroup_ holding thirteen optional members, each exposed through a
 * get/set pair and paired with a public string constant that names it. Twelve members are wrapped
 * in nested NXdataItem_ subclasses whose constructors pass a single value to the base class. The
 * nXgeometry member holds an NXgeometry object directly. No member is created up front, so every
 * getter returns null until its setter has run, and the setters may be called in any order.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

public class NXmonitor
  extends NXgroup_
{
  /**
   * Each $-prefixed constant spells the member's name, which matches its field name minus the
   * trailing underscore; a renamed field needs its constant changed to match.
   */
  public static final String
    $mode = "mode";
  private Mode mode_;
  public static final String
    $preset = "preset";
  private Preset preset_;
  public static final String
    $distance = "distance";
  private Distance distance_;
  public static final String
    $range = "range";
  private Range range_;
  public static final String
    $integral = "integral";
  private Integral integral_;
  public static final String
    $integral_log = "integral_log";
  private Integral_log integral_log_;
  public static final String
    $type = "type";
  private Type type_;
  public static final String
    $time_of_flight = "time_of_flight";
  private Time_of_flight time_of_flight_;
  public static final String
    $efficiency = "efficiency";
  private Efficiency efficiency_;
  public static final String
    $data = "data";
  private Data data_;
  public static final String
    $sampled_fraction = "sampled_fraction";
  private Sampled_fraction sampled_fraction_;
  public static final String
    $nXgeometry = "nXgeometry";
  /**
   * Holds an NXgeometry instance directly instead of an NXdataItem_ subclass, so it is not built
   * through any of the nested constructors below.
   */
  private NXgeometry nXgeometry_;
  public static final String
    $count_time = "count_time";
  private Count_time count_time_;

  public Mode getMode ()
  {
    return mode_;
  }

  /**
   * Stores the reference as given, with no null check or copy here, so passing null clears the
   * member and later changes to the passed object show through getMode; the other setters behave
   * the same way.
   */
  public void setMode (Mode m)
  {
    mode_ = m;
  }

  public Preset getPreset ()
  {
    return preset_;
  }

  public void setPreset (Preset p)
  {
    preset_ = p;
  }

  public Distance getDistance ()
  {
    return distance_;
  }

  public void setDistance (Distance d)
  {
    distance_ = d;
  }

  public Range getRange ()
  {
    return range_;
  }

  public void setRange (Range r)
  {
    range_ = r;
  }

  public Integral getIntegral ()
  {
    return integral_;
  }

  public void setIntegral (Integral i)
  {
    integral_ = i;
  }

  public Integral_log getIntegral_log ()
  {
    return integral_log_;
  }

  public void setIntegral_log (Integral_log i)
  {
    integral_log_ = i;
  }

  public Type getType ()
  {
    return type_;
  }

  public void setType (Type t)
  {
    type_ = t;
  }

  public Time_of_flight getTime_of_flight ()
  {
    return time_of_flight_;
  }

  public void setTime_of_flight (Time_of_flight t)
  {
    time_of_flight_ = t;
  }

  public Efficiency getEfficiency ()
  {
    return efficiency_;
  }

  public void setEfficiency (Efficiency e)
  {
    efficiency_ = e;
  }

  public Data getData ()
  {
    return data_;
  }

  public void setData (Data d)
  {
    data_ = d;
  }

  public Sampled_fraction getSampled_fraction ()
  {
    return sampled_fraction_;
  }

  public void setSampled_fraction (Sampled_fraction s)
  {
    sampled_fraction_ = s;
  }

  public NXgeometry getNXgeometry ()
  {
    return nXgeometry_;
  }

  public void setNXgeometry (NXgeometry n)
  {
    nXgeometry_ = n;
  }

  public Count_time getCount_time ()
  {
    return count_time_;
  }

  public void setCount_time (Count_time c)
  {
    count_time_ = c;
  }

  /**
   * Every nested item type has the same shape: a no-argument constructor and a one-argument
   * constructor that hands the value to NXdataItem_. The parameter type (String here, Float or
   * Object in others) is the only limit this class places on the value.
   */
  public static class Mode
    extends NXdataItem_
  {
    public Mode ()
    {
    }

    public Mode (String value)
    {
      super(value);
    }
  }

  public static class Preset
    extends NXdataItem_
  {
    public Preset ()
    {
    }

    /**
     * Takes a boxed Float, so a null value compiles and is passed on to the base constructor
     * unchanged.
     */
    public Preset (Float value)
    {
      super(value);
    }
  }

  public static class Distance
    extends NXdataItem_
  {
    public Distance ()
    {
    }

    public Distance (Float value)
    {
      super(value);
    }
  }

  public static class Range
    extends NXdataItem_
  {
    public Range ()
    {
    }

    /**
     * Accepts any Object, so arrays or numbers of any type reach the base class without a
     * compile-time check.
     */
    public Range (Object value)
    {
      super(value);
    }
  }

  public static class Integral
    extends NXdataItem_
  {
    public Integral ()
    {
    }

    public Integral (Float value)
    {
      super(value);
    }
  }

  public static class Integral_log
    extends NXdataItem_
  {
    public Integral_log ()
    {
    }

    public Integral_log (Object value)
    {
      super(value);
    }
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

  public static class Time_of_flight
    extends NXdataItem_
  {
    public Time_of_flight ()
    {
    }

    public Time_of_flight (Object value)
    {
      super(value);
    }
  }

  public static class Efficiency
    extends NXdataItem_
  {
    public Efficiency ()
    {
    }

    public Efficiency (Object value)
    {
      super(value);
    }
  }

  /**
   * Unlike the other items, Data also keeps two String attributes, signal and axes. They are set
   * independently of the wrapped value and stay null until set.
   */
  public static class Data
    extends NXdataItem_
  {
    public static final String
      $signal = "signal";
    private String signal_;
    public static final String
      $axes = "axes";
    private String axes_;

    public String getSignal ()
    {
      return signal_;
    }

    public void setSignal (String s)
    {
      signal_ = s;
    }

    public String getAxes ()
    {
      return axes_;
    }

    public void setAxes (String a)
    {
      axes_ = a;
    }

    public Data ()
    {
    }

    public Data (Object value)
    {
      super(value);
    }
  }

  public static class Sampled_fraction
    extends NXdataItem_
  {
    public Sampled_fraction ()
    {
    }

    public Sampled_fraction (Float value)
    {
      super(value);
    }
  }

  /**
   * Count_time is typed Float, as are Preset, Distance, Integral and Sampled_fraction. Range,
   * Integral_log, Time_of_flight, Efficiency and Data take Object, and Mode and Type take String.
   */
  public static class Count_time
    extends NXdataItem_
  {
    public Count_time ()
    {
    }

    public Count_time (Float value)
    {
      super(value);
    }
  }

}
