/*
 * Describes a file root as a NXgroup_ with seven String metadata fields and a list of NXentry
 * groups. Unlike the item-based groups, the metadata fields hold plain Strings with no wrapper
 * class or format check, so times and versions are stored exactly as given. The entry list is
 * created lazily on first access, grows through addNXentry and is read as an array or by index.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXgroup_;

import java.util.ArrayList;
import java.util.List;

public class NXroot
  extends NXgroup_
{
  public static final String
    $file_name = "file_name";
  private String file_name_;
  public static final String
    $file_time = "file_time";
  private String file_time_;
  public static final String
    $file_update_time = "file_update_time";
  private String file_update_time_;
  public static final String
    $NeXus_version = "NeXus_version";
  private String NeXus_version_;
  public static final String
    $HDF_version = "HDF_version";
  private String HDF_version_;
  public static final String
    $HDF5_version = "HDF5_version";
  private String HDF5_version_;
  public static final String
    $creator = "creator";
  private String creator_;
  public static final String
    $nXentry = "nXentry";
  private List<NXentry> nXentry_;

  public String getFile_name ()
  {
    return file_name_;
  }

  public void setFile_name (String f)
  {
    file_name_ = f;
  }

  public String getFile_time ()
  {
    return file_time_;
  }

  public void setFile_time (String f)
  {
    file_time_ = f;
  }

  public String getFile_update_time ()
  {
    return file_update_time_;
  }

  public void setFile_update_time (String f)
  {
    file_update_time_ = f;
  }

  public String getNeXus_version ()
  {
    return NeXus_version_;
  }

  public void setNeXus_version (String n)
  {
    NeXus_version_ = n;
  }

  public String getHDF_version ()
  {
    return HDF_version_;
  }

  public void setHDF_version (String h)
  {
    HDF_version_ = h;
  }

  public String getHDF5_version ()
  {
    return HDF5_version_;
  }

  public void setHDF5_version (String h)
  {
    HDF5_version_ = h;
  }

  public String getCreator ()
  {
    return creator_;
  }

  public void setCreator (String c)
  {
    creator_ = c;
  }

  /**
   * Every entry accessor goes through here, so even a read such as getNXentry() creates the empty
   * list.
   */
  private List<NXentry> nXentry ()
  {
    if(nXentry_ == null) nXentry_ = new ArrayList<NXentry>();
    return nXentry_;
  }

  /**
   * Returns a new array on each call, so writing into it leaves the list unchanged; an empty list
   * gives a zero-length array.
   */
  public NXentry[] getNXentry ()
  {
    return nXentry().toArray(new NXentry[0]);
  }

  /**
   * Delegates to List.get, so an index below zero or not below the entry count throws
   * IndexOutOfBoundsException. On an empty list every index throws.
   */
  public NXentry getNXentry (int i)
  {
    return nXentry().get(i);
  }

  /**
   * Appends without checking for null or duplicates, and entries keep insertion order, so the
   * first entry added is at index 0.
   */
  public void addNXentry (NXentry n)
  {
    nXentry().add(n);
  }

}
