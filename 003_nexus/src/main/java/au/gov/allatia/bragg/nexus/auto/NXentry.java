/*
 * Models one entry group as an in-memory tree node. Each single-valued child sits in its own field
 * behind a getter and setter, and each child is either a typed data item declared below or another
 * group such as NXsample or NXinstrument. Users, monitors and data groups are different: they
 * accumulate in lists that are built on first use. Every child property is paired with a public
 * String constant whose text equals the property name. Setters and adders do no checking of their
 * own, and the nested item classes forward their content to NXdataItem_, some adding attribute
 * fields.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

import java.util.ArrayList;
import java.util.List;

public class NXentry extends NXgroup_
{	
	/**
	 * The same shape repeats for every single-valued child: a key constant, a private field and a
	 * getter/setter pair. The setter stores the reference it is given and replaces any earlier
	 * value, and passing null clears the slot. The getter returns null until a setter has run.
	 */
	public static final String $title = "title";
	private Title title_;
	public Title getTitle()
	{
		return title_;
	}
	public void setTitle(Title title)
	{
		title_ = title;
	}

	public static final String $definition = "definition";
	private Definition definition_;
	public Definition getDefinition()
	{
		return definition_;
	}
	public void setDefinition(Definition definition)
	{
		definition_ = definition;
	}

	public static final String $start_time = "start_time";
	private Start_time start_time_;
	public Start_time getStart_time()
	{
		return start_time_;
	}
	public void setStart_time(Start_time start_time)
	{
		start_time_ = start_time;
	}

	public static final String $end_time = "end_time";
	private End_time end_time_;
	public End_time getEnd_time()
	{
		return end_time_;
	}
	public void setEnd_time(End_time end_time)
	{
		end_time_ = end_time;
	}

	public static final String $duration = "duration";
	private Duration duration_;
	public Duration getDuration()
	{
		return duration_;
	}
	public void setDuration(Duration duration)
	{
		duration_ = duration;
	}

	public static final String $experiment_identifier = "experiment_identifier";
	private Experiment_identifier experiment_identifier_;
	public Experiment_identifier getExperiment_identifier()
	{
		return experiment_identifier_;
	}
	public void setExperiment_identifier(Experiment_identifier experiment_identifier)
	{
		experiment_identifier_ = experiment_identifier;
	}

	public static final String $run_number = "run_number";
	private Run_number run_number_;
	public Run_number getRun_number()
	{
		return run_number_;
	}
	public void setRun_number(Run_number run_number)
	{
		run_number_ = run_number;
	}

	public static final String $run_cycle = "run_cycle";
	private Run_cycle run_cycle_;
	public Run_cycle getRun_cycle()
	{
		return run_cycle_;
	}
	public void setRun_cycle(Run_cycle run_cycle)
	{
		run_cycle_ = run_cycle;
	}

	public static final String $program_name = "program_name";
	private Program_name program_name_;
	public Program_name getProgram_name()
	{
		return program_name_;
	}
	public void setProgram_name(Program_name program_name)
	{
		program_name_ = program_name;
	}

	public static final String $command_line = "command_line";
	private Command_line command_line_;
	public Command_line getCommand_line()
	{
		return command_line_;
	}
	public void setCommand_line(Command_line command_line)
	{
		command_line_ = command_line;
	}

	public static final String $notes = "notes";
	private Notes notes_;
	public Notes getNotes()
	{
		return notes_;
	}
	public void setNotes(Notes notes)
	{
		notes_ = notes;
	}

	public static final String $thumbnail = "thumbnail";
	private Thumbnail thumbnail_;
	public Thumbnail getThumbnail()
	{
		return thumbnail_;
	}
	public void setThumbnail(Thumbnail thumbnail)
	{
		thumbnail_ = thumbnail;
	}

	/**
	 * Despite the plural name, characterizations are held as a single group rather than a list, so
	 * a second set replaces the first.
	 */
	public static final String $nXcharacterizations = "nXcharacterizations";
	private NXcharacterizations nXcharacterizations_;
	public NXcharacterizations getNXcharacterizations()
	{
		return nXcharacterizations_;
	}
	public void setNXcharacterizations(NXcharacterizations nXcharacterizations)
	{
		nXcharacterizations_ = nXcharacterizations;
	}

	public static final String $nXuser = "nXuser";
	private List<NXuser> nXuser_;
	/**
	 * Creates the backing list lazily, so an entry with no users never allocates one. Every public
	 * user method goes through here, so none of them sees a null list.
	 */
	private List<NXuser> nXuser()
	{
		if (nXuser_ == null)
		{
			nXuser_ = new ArrayList<NXuser>();
		}
		return nXuser_;
	}
	/**
	 * Copies the current users into a new array in insertion order, and an entry with none yields
	 * a zero-length array. Changing the array does not change the list, though the elements
	 * themselves are shared.
	 */
	public NXuser[] getNXuser()
	{
		return nXuser().toArray(new NXuser[0]);
	}
	/**
	 * The index is zero-based in add order. Any index outside 0..size-1, including any index
	 * before the first add, throws IndexOutOfBoundsException from ArrayList.
	 */
	public NXuser getNXuser(int index)
	{
		return nXuser().get(index);
	}
	/**
	 * Appends at the end and keeps duplicates and null as given. This class offers no way to
	 * remove or replace a user afterwards.
	 */
	public void addNXuser(NXuser nXuser)
	{
		nXuser().add(nXuser);
	}

	public static final String $nXsample = "nXsample";
	private NXsample nXsample_;
	public NXsample getNXsample()
	{
		return nXsample_;
	}
	public void setNXsample(NXsample nXsample)
	{
		nXsample_ = nXsample;
	}

	public static final String $nXinstrument = "nXinstrument";
	private NXinstrument nXinstrument_;
	public NXinstrument getNXinstrument()
	{
		return nXinstrument_;
	}
	public void setNXinstrument(NXinstrument nXinstrument)
	{
		nXinstrument_ = nXinstrument;
	}

	public static final String $nXmonitor = "nXmonitor";
	private List<NXmonitor> nXmonitor_;
	/**
	 * Monitors follow the same lazy-list pattern as users: the list is created on first access,
	 * read as an array copy or by index, and grown only by addNXmonitor.
	 */
	private List<NXmonitor> nXmonitor()
	{
		if (nXmonitor_ == null)
		{
			nXmonitor_ = new ArrayList<NXmonitor>();
		}
		return nXmonitor_;
	}
	public NXmonitor[] getNXmonitor()
	{
		return nXmonitor().toArray(new NXmonitor[0]);
	}
	public NXmonitor getNXmonitor(int index)
	{
		return nXmonitor().get(index);
	}
	public void addNXmonitor(NXmonitor nXmonitor)
	{
		nXmonitor().add(nXmonitor);
	}

	public static final String $nXdata = "nXdata";
	private List<NXdata> nXdata_;
	/**
	 * Data groups use the same lazy list as users and monitors, so getNXdata(0) on a fresh entry
	 * throws rather than returning null.
	 */
	private List<NXdata> nXdata()
	{
		if (nXdata_ == null)
		{
			nXdata_ = new ArrayList<NXdata>();
		}
		return nXdata_;
	}
	public NXdata[] getNXdata()
	{
		return nXdata().toArray(new NXdata[0]);
	}
	public NXdata getNXdata(int index)
	{
		return nXdata().get(index);
	}
	public void addNXdata(NXdata nXdata)
	{
		nXdata().add(nXdata);
	}

	public static final String $nXprocess = "nXprocess";
	private NXprocess nXprocess_;
	public NXprocess getNXprocess()
	{
		return nXprocess_;
	}
	public void setNXprocess(NXprocess nXprocess)
	{
		nXprocess_ = nXprocess;
	}
	
	//-----------const classes-----------------------------
	public static class Title extends NXdataItem_
	{
		
		
		/**
		 * Each item class below only forwards to NXdataItem_. The no-argument form relies on the
		 * superclass default, and the other form passes content through unchanged, so what counts
		 * as valid content is decided there.
		 */
		public Title()
		{
			super();
		}
		public Title(Object content)
		{
			super(content);
		}
		
	}
	/**
	 * Keeps the version and URL attributes in fields of its own, overriding accessors declared
	 * above it in NXdataItem_. Both stay null until set and are independent of the item's content.
	 */
	public static class Definition extends NXdataItem_
	{
		
		public static final String $version = "version";
		private String version_;
		@Override
		public String getVersion()
		{
			return version_;
		}
		@Override
		public void setVersion(String version)
		{
			version_ = version;
		}
		public static final String $URL = "URL";
		private String URL_;
		@Override
		public String getURL()
		{
			return URL_;
		}
		@Override
		public void setURL(String URL)
		{
			URL_ = URL;
		}
		
		public Definition()
		{
			super();
		}
		public Definition(Object content)
		{
			super(content);
		}
		
	}
	public static class Start_time extends NXdataItem_
	{
		
		
		public Start_time()
		{
			super();
		}
		public Start_time(Object content)
		{
			super(content);
		}
		
	}
	public static class End_time extends NXdataItem_
	{
		
		
		public End_time()
		{
			super();
		}
		public End_time(Object content)
		{
			super(content);
		}
		
	}
	public static class Duration extends NXdataItem_
	{
		
		
		public Duration()
		{
			super();
		}
		/**
		 * Takes an Integer rather than an Object, so a duration built this way must be a whole
		 * number, for example new Duration(30).
		 */
		public Duration(Integer content)
		{
			super(content);
		}
		
	}
	public static class Experiment_identifier extends NXdataItem_
	{
		
		
		public Experiment_identifier()
		{
			super();
		}
		public Experiment_identifier(Object content)
		{
			super(content);
		}
		
	}
	public static class Run_number extends NXdataItem_
	{
		
		
		public Run_number()
		{
			super();
		}
		/**
		 * Run numbers are likewise limited to Integer content by this constructor.
		 */
		public Run_number(Integer content)
		{
			super(content);
		}
		
	}
	public static class Run_cycle extends NXdataItem_
	{
		
		
		public Run_cycle()
		{
			super();
		}
		public Run_cycle(Object content)
		{
			super(content);
		}
		
	}
	public static class Program_name extends NXdataItem_
	{
		
		/**
		 * Overrides only the version accessors, so a program name keeps a version in its own field
		 * but no separate URL.
		 */
		public static final String $version = "version";
		private String version_;
		@Override
		public String getVersion()
		{
			return version_;
		}
		@Override
		public void setVersion(String version)
		{
			version_ = version;
		}
		
		public Program_name()
		{
			super();
		}
		public Program_name(Object content)
		{
			super(content);
		}
		
	}
	public static class Command_line extends NXdataItem_
	{
		
		
		public Command_line()
		{
			super();
		}
		public Command_line(Object content)
		{
			super(content);
		}
		
	}
	public static class Notes extends NXdataItem_
	{
		
		
		public Notes()
		{
			super();
		}
		public Notes(Object content)
		{
			super(content);
		}
		
	}
	public static class Thumbnail extends NXdataItem_
	{
		
		/**
		 * Holds the thumbnail's mime_type attribute apart from its content; it is null until set.
		 */
		public static final String $mime_type = "mime_type";
		private String mime_type_;
		public String getMime_type()
		{
			return mime_type_;
		}
		public void setMime_type(String mime_type)
		{
			mime_type_ = mime_type;
		}
		
		public Thumbnail()
		{
			super();
		}
		public Thumbnail(Object content)
		{
			super(content);
		}
		
	}
}
