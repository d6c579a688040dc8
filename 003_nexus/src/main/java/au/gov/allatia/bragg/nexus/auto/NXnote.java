/*
 * Describes a note as a NXgroup_ with six optional members, each wrapped in a nested NXdataItem_
 * subclass and reached through a get/set pair keyed by a public string constant. Author, type,
 * file name and description take String values, while date and data take Object. Every member is
 * null until set, and each setter keeps the reference passed in.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

public class NXnote
  extends NXgroup_
{
  public static final String
    $author = "author";
  private Author author_;
  public static final String
    $date = "date";
  private Date date_;
  public static final String
    $type = "type";
  private Type type_;
  public static final String
    $file_name = "file_name";
  private File_name file_name_;
  public static final String
    $description = "description";
  private Description description_;
  public static final String
    $data = "data";
  private Data data_;

  public Author getAuthor ()
  {
    return author_;
  }

  public void setAuthor (Author a)
  {
    author_ = a;
  }

  public Date getDate ()
  {
    return date_;
  }

  public void setDate (Date d)
  {
    date_ = d;
  }

  public Type getType ()
  {
    return type_;
  }

  public void setType (Type t)
  {
    type_ = t;
  }

  public File_name getFile_name ()
  {
    return file_name_;
  }

  public void setFile_name (File_name f)
  {
    file_name_ = f;
  }

  public Description getDescription ()
  {
    return description_;
  }

  public void setDescription (Description d)
  {
    description_ = d;
  }

  public Data getData ()
  {
    return data_;
  }

  public void setData (Data d)
  {
    data_ = d;
  }

  public static class Author
    extends NXdataItem_
  {
    public Author ()
    {
    }

    public Author (String value)
    {
      super(value);
    }
  }

  /**
   * Inside NXnote the simple name Date means this nested class, so code here that needs
   * java.util.Date must use its full name. It takes Object, so any date form passes through
   * unchecked.
   */
  public static class Date
    extends NXdataItem_
  {
    public Date ()
    {
    }

    public Date (Object value)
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

  public static class File_name
    extends NXdataItem_
  {
    public File_name ()
    {
    }

    public File_name (String value)
    {
      super(value);
    }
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

  public static class Data
    extends NXdataItem_
  {
    public Data ()
    {
    }

    /**
     * Takes Object, so content of any type is passed to the base class without a compile-time
     * check.
     */
    public Data (Object value)
    {
      super(value);
    }
  }

}
