/*
 * Models an environment group as six single-valued text or position items plus lists of note and
 * sensor groups that are created on first access. Each item sits in its own field behind a key
 * constant and a getter/setter pair. Setters overwrite the earlier value and accept null, and
 * getters return null until set. The nested item classes forward their content to NXdataItem_, and
 * every constructor except Position's takes a String.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

import java.util.ArrayList;
import java.util.List;

public class NXenvironment extends NXgroup_
{	
	public static final String $extraName = "extraName";
	private ExtraName extraName_;
	public ExtraName getExtraName()
	{
		return extraName_;
	}
	public void setExtraName(ExtraName extraName)
	{
		extraName_ = extraName;
	}

	public static final String $short_name = "short_name";
	private Short_name short_name_;
	public Short_name getShort_name()
	{
		return short_name_;
	}
	public void setShort_name(Short_name short_name)
	{
		short_name_ = short_name;
	}

	public static final String $type = "type";
	private Type type_;
	public Type getType()
	{
		return type_;
	}
	public void setType(Type type)
	{
		type_ = type;
	}

	public static final String $description = "description";
	private Description description_;
	public Description getDescription()
	{
		return description_;
	}
	public void setDescription(Description description)
	{
		description_ = description;
	}

	public static final String $program = "program";
	private Program program_;
	public Program getProgram()
	{
		return program_;
	}
	public void setProgram(Program program)
	{
		program_ = program;
	}

	public static final String $position = "position";
	private Position position_;
	public Position getPosition()
	{
		return position_;
	}
	public void setPosition(Position position)
	{
		position_ = position;
	}

	public static final String $nXnote = "nXnote";
	private List<NXnote> nXnote_;
	/**
	 * Built on first use so that every note method sees a list. getNXnote() returns a fresh array
	 * copy in add order, getNXnote(int) throws IndexOutOfBoundsException outside 0..size-1, and
	 * addNXnote appends duplicates and null as given.
	 */
	private List<NXnote> nXnote()
	{
		if (nXnote_ == null)
		{
			nXnote_ = new ArrayList<NXnote>();
		}
		return nXnote_;
	}
	public NXnote[] getNXnote()
	{
		return nXnote().toArray(new NXnote[0]);
	}
	public NXnote getNXnote(int index)
	{
		return nXnote().get(index);
	}
	public void addNXnote(NXnote nXnote)
	{
		nXnote().add(nXnote);
	}

	public static final String $nXsensor = "nXsensor";
	private List<NXsensor> nXsensor_;
	/**
	 * Sensors use the same lazy list as notes, so an environment with no sensors added returns a
	 * zero-length array.
	 */
	private List<NXsensor> nXsensor()
	{
		if (nXsensor_ == null)
		{
			nXsensor_ = new ArrayList<NXsensor>();
		}
		return nXsensor_;
	}
	public NXsensor[] getNXsensor()
	{
		return nXsensor().toArray(new NXsensor[0]);
	}
	public NXsensor getNXsensor(int index)
	{
		return nXsensor().get(index);
	}
	public void addNXsensor(NXsensor nXsensor)
	{
		nXsensor().add(nXsensor);
	}
	
	//-----------const classes-----------------------------
	public static class ExtraName extends NXdataItem_
	{
		
		
		public ExtraName()
		{
			super();
		}
		/**
		 * Because the parameter is limited to String, content of any other type fails to compile
		 * through this constructor. The no-argument form leaves the content to the NXdataItem_
		 * default.
		 */
		public ExtraName(String content)
		{
			super(content);
		}
		
	}
	public static class Short_name extends NXdataItem_
	{
		
		
		public Short_name()
		{
			super();
		}
		public Short_name(String content)
		{
			super(content);
		}
		
	}
	public static class Type extends NXdataItem_
	{
		
		
		public Type()
		{
			super();
		}
		public Type(String content)
		{
			super(content);
		}
		
	}
	public static class Description extends NXdataItem_
	{
		
		
		public Description()
		{
			super();
		}
		public Description(String content)
		{
			super(content);
		}
		
	}
	public static class Program extends NXdataItem_
	{
		
		
		public Program()
		{
			super();
		}
		public Program(String content)
		{
			super(content);
		}
		
	}
	public static class Position extends NXdataItem_
	{
		
		
		public Position()
		{
			super();
		}
		/**
		 * Position alone accepts any Object, so content of any type reaches NXdataItem_ unchanged.
		 */
		public Position(Object content)
		{
			super(content);
		}
		
	}
}
