/*
 * Describes a monochromator as a NXgroup_ with five optional members behind get/set pairs, each
 * named by a public string constant. Four members wrap values in nested NXdataItem_ subclasses
 * whose constructors all take Object, so no value type is enforced. The fifth holds an NXdata
 * object directly. All members start null, and each setter replaces its member without checks.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

public class NXmonochromator
  extends NXgroup_
{
  public static final String
    $wavelength = "wavelength";
  private Wavelength wavelength_;
  public static final String
    $wavelength_error = "wavelength_error";
  private Wavelength_error wavelength_error_;
  public static final String
    $energy = "energy";
  private Energy energy_;
  public static final String
    $energy_error = "energy_error";
  private Energy_error energy_error_;
  public static final String
    $nXdata = "nXdata";
  /**
   * Stored as an NXdata object rather than a nested item, so it is set by passing that object in,
   * not through a one-argument constructor here.
   */
  private NXdata nXdata_;

  public Wavelength getWavelength ()
  {
    return wavelength_;
  }

  public void setWavelength (Wavelength w)
  {
    wavelength_ = w;
  }

  public Wavelength_error getWavelength_error ()
  {
    return wavelength_error_;
  }

  public void setWavelength_error (Wavelength_error w)
  {
    wavelength_error_ = w;
  }

  public Energy getEnergy ()
  {
    return energy_;
  }

  public void setEnergy (Energy e)
  {
    energy_ = e;
  }

  public Energy_error getEnergy_error ()
  {
    return energy_error_;
  }

  public void setEnergy_error (Energy_error e)
  {
    energy_error_ = e;
  }

  public NXdata getNXdata ()
  {
    return nXdata_;
  }

  public void setNXdata (NXdata n)
  {
    nXdata_ = n;
  }

  /**
   * Wavelength, its error, Energy and its error all take Object, so a wavelength and an energy
   * given together are never checked against each other.
   */
  public static class Wavelength
    extends NXdataItem_
  {
    public Wavelength ()
    {
    }

    public Wavelength (Object value)
    {
      super(value);
    }
  }

  public static class Wavelength_error
    extends NXdataItem_
  {
    public Wavelength_error ()
    {
    }

    public Wavelength_error (Object value)
    {
      super(value);
    }
  }

  public static class Energy
    extends NXdataItem_
  {
    public Energy ()
    {
    }

    public Energy (Object value)
    {
      super(value);
    }
  }

  public static class Energy_error
    extends NXdataItem_
  {
    public Energy_error ()
    {
    }

    public Energy_error (Object value)
    {
      super(value);
    }
  }

}
