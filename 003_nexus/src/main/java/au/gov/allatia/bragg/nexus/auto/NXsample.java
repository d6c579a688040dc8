/*
 * Models a sample as a group of named, typed data items. Each single-valued property is held in
 * its own field, and the electric, magnetic and stress field properties are held as ordered lists.
 * Every stored item is an instance of a nested NXdataItem_ subclass built from its content.
 * Callers create an item with content, then pass it to a setter or an add method, and read it back
 * through the matching getter, which gives null or an empty array if nothing was stored. Each
 * string constant pairs a property with its name, and the class keeps no state shared between
 * instances.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

import java.util.ArrayList;
import java.util.List;

/**
 * The group itself extends NXgroup_, while every nested item type extends NXdataItem_. The items
 * live only in this class's own typed fields, and nothing here hands them to the superclass.
 */
public class NXsample extends NXgroup_
{
	/**
	 * Each $ constant holds the property name spelled exactly like the field after it, minus the
	 * trailing underscore. For example, $temperature is "temperature" for temperature_. Keep the
	 * two in step when renaming either one.
	 */
	public static final String $extraName="extraName";
	/**
	 * Single-valued item fields start null, and only their setter changes them. No constructor is
	 * declared, so a new sample has every property unset.
	 */
	private ExtraName extraName_;
	public static final String $chemical_formula="chemical_formula";
	private Chemical_formula chemical_formula_;
	public static final String $temperature="temperature";
	private Temperature temperature_;
	public static final String $electric_field="electric_field";
	/**
	 * The three list fields stay null until their private accessor of the same name first runs.
	 * Read them only through that accessor, because direct use on a fresh sample would meet null
	 * rather than an empty list.
	 */
	private List<Electric_field> electric_field_;
	public static final String $magnetic_field="magnetic_field";
	private List<Magnetic_field> magnetic_field_;
	public static final String $stress_field="stress_field";
	private List<Stress_field> stress_field_;
	public static final String $pressure="pressure";
	private Pressure pressure_;
	public static final String $changer_position="changer_position";
	private Changer_position changer_position_;
	public static final String $unit_cell="unit_cell";
	private Unit_cell unit_cell_;
	public static final String $unit_cell_volume="unit_cell_volume";
	private Unit_cell_volume unit_cell_volume_;
	public static final String $sample_orientation="sample_orientation";
	private Sample_orientation sample_orientation_;
	public static final String $orientation_matrix="orientation_matrix";
	private Orientation_matrix orientation_matrix_;
	public static final String $mass="mass";
	private Mass mass_;
	public static final String $density="density";
	private Density density_;
	public static final String $relative_molecular_mass="relative_molecular_mass";
	private Relative_molecular_mass relative_molecular_mass_;
	public static final String $type="type";
	private Type type_;
	public static final String $situation="situation";
	private Situation situation_;
	public static final String $description="description";
	private Description description_;
	public static final String $preparation_date="preparation_date";
	private Preparation_date preparation_date_;
	public static final String $geometry="geometry";
	private Geometry geometry_;
	public static final String $beam="beam";
	private Beam beam_;
	public static final String $component="component";
	private Component component_;
	public static final String $sample_component="sample_component";
	private Sample_component sample_component_;
	public static final String $concentration="concentration";
	private Concentration concentration_;
	public static final String $volume_fraction="volume_fraction";
	private Volume_fraction volume_fraction_;
	public static final String $scattering_length_density="scattering_length_density";
	private Scattering_length_density scattering_length_density_;
	public static final String $unit_cell_class="unit_cell_class";
	private Unit_cell_class unit_cell_class_;
	public static final String $unit_cell_group="unit_cell_group";
	private Unit_cell_group unit_cell_group_;
	public static final String $path_length="path_length";
	private Path_length path_length_;
	public static final String $path_length_window="path_length_window";
	private Path_length_window path_length_window_;
	public static final String $transmission="transmission";
	private Transmission transmission_;
	public static final String $temperature_log="temperature_log";
	private Temperature_log temperature_log_;
	public static final String $temperature_env="temperature_env";
	private Temperature_env temperature_env_;
	public static final String $magnetic_field_log="magnetic_field_log";
	private Magnetic_field_log magnetic_field_log_;
	public static final String $magnetic_field_env="magnetic_field_env";
	private Magnetic_field_env magnetic_field_env_;
	public static final String $external_DAC="external_DAC";
	private External_DAC external_DAC_;
	public static final String $external_ADC="external_ADC";
	private External_ADC external_ADC_;
	public static final String $short_title="short_title";
	private Short_title short_title_;
	public static final String $rotation_angle="rotation_angle";
	private Rotation_angle rotation_angle_;
	/**
	 * Getters return the stored reference itself, so changes made to the returned item are visible
	 * through this sample. A null result means the property was never set or was cleared.
	 */
	public ExtraName getExtraName()
	{
		return this.extraName_;
	}
	/**
	 * Setters replace any earlier item outright, and passing null clears the property. The
	 * argument is stored by reference, not copied.
	 */
	public void setExtraName(ExtraName extraName)
	{
		this.extraName_=extraName;
	}
	public Chemical_formula getChemical_formula()
	{
		return this.chemical_formula_;
	}
	public void setChemical_formula(Chemical_formula chemical_formula)
	{
		this.chemical_formula_=chemical_formula;
	}
	public Temperature getTemperature()
	{
		return this.temperature_;
	}
	public void setTemperature(Temperature temperature)
	{
		this.temperature_=temperature;
	}
	/**
	 * On the first call from any of the three public electric-field methods, the field is null, so
	 * a new empty ArrayList is stored and later calls return that same list. For example, calling
	 * getElectric_field() on a fresh sample yields a zero-length array and leaves an empty list in
	 * place.
	 */
	private List<Electric_field> electric_field()
	{
		if(electric_field_==null)
		{
			electric_field_=new ArrayList<Electric_field>();
		}
		return electric_field_;
	}
	/**
	 * toArray with a zero-length argument allocates a new array sized to the list, in insertion
	 * order. Writing into that array does not alter the stored list, although its elements are the
	 * same item objects held here.
	 */
	public Electric_field[] getElectric_field()
	{
		return electric_field().toArray(new Electric_field[0]);
	}
	/**
	 * The index is zero-based, and ArrayList.get throws IndexOutOfBoundsException when it is
	 * negative or not below the count added so far. On a fresh sample even index 0 throws, and
	 * after two adds only 0 and 1 are valid.
	 */
	public Electric_field getElectric_field(int index)
	{
		return electric_field().get(index);
	}
	/**
	 * Appends at the end, keeping the order in which items were added. ArrayList accepts
	 * duplicates and null, so both are stored as given. This is the only method here that changes
	 * the list, so entries cannot be removed or replaced through this class.
	 */
	public void addElectric_field(Electric_field electric_field)
	{
		electric_field().add(electric_field);
	}

	/**
	 * Same lazy creation as electric_field(): the first call stores a new empty ArrayList, and
	 * every later call returns that same list.
	 */
	private List<Magnetic_field> magnetic_field()
	{
		if(magnetic_field_==null)
		{
			magnetic_field_=new ArrayList<Magnetic_field>();
		}
		return magnetic_field_;
	}
	/**
	 * Returns a fresh snapshot array in insertion order. Edits to the array do not reach the
	 * stored list.
	 */
	public Magnetic_field[] getMagnetic_field()
	{
		return magnetic_field().toArray(new Magnetic_field[0]);
	}
	/**
	 * Throws IndexOutOfBoundsException unless 0 <= index < number of magnetic fields added so far.
	 */
	public Magnetic_field getMagnetic_field(int index)
	{
		return magnetic_field().get(index);
	}
	/**
	 * Appends in call order, accepting null and repeated items without checks.
	 */
	public void addMagnetic_field(Magnetic_field magnetic_field)
	{
		magnetic_field().add(magnetic_field);
	}

	/**
	 * Same lazy creation as the other list accessors: null is replaced once by an empty ArrayList
	 * that is then kept.
	 */
	private List<Stress_field> stress_field()
	{
		if(stress_field_==null)
		{
			stress_field_=new ArrayList<Stress_field>();
		}
		return stress_field_;
	}
	/**
	 * Returns a new array of the stress fields, sized exactly to the list, with length 0 before
	 * any add.
	 */
	public Stress_field[] getStress_field()
	{
		return stress_field().toArray(new Stress_field[0]);
	}
	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 through size minus one, which
	 * includes every index before the first add.
	 */
	public Stress_field getStress_field(int index)
	{
		return stress_field().get(index);
	}
	/**
	 * Appends at the end of the list. Nothing prevents adding the same item twice, and it then
	 * appears at two indexes.
	 */
	public void addStress_field(Stress_field stress_field)
	{
		stress_field().add(stress_field);
	}

	public Pressure getPressure()
	{
		return this.pressure_;
	}
	public void setPressure(Pressure pressure)
	{
		this.pressure_=pressure;
	}
	/**
	 * The stored item's content is constrained to Integer by its constructor. The getter simply
	 * returns the item.
	 */
	public Changer_position getChanger_position()
	{
		return this.changer_position_;
	}
	public void setChanger_position(Changer_position changer_position)
	{
		this.changer_position_=changer_position;
	}
	public Unit_cell getUnit_cell()
	{
		return this.unit_cell_;
	}
	public void setUnit_cell(Unit_cell unit_cell)
	{
		this.unit_cell_=unit_cell;
	}
	public Unit_cell_volume getUnit_cell_volume()
	{
		return this.unit_cell_volume_;
	}
	public void setUnit_cell_volume(Unit_cell_volume unit_cell_volume)
	{
		this.unit_cell_volume_=unit_cell_volume;
	}
	public Sample_orientation getSample_orientation()
	{
		return this.sample_orientation_;
	}
	public void setSample_orientation(Sample_orientation sample_orientation)
	{
		this.sample_orientation_=sample_orientation;
	}
	public Orientation_matrix getOrientation_matrix()
	{
		return this.orientation_matrix_;
	}
	public void setOrientation_matrix(Orientation_matrix orientation_matrix)
	{
		this.orientation_matrix_=orientation_matrix;
	}
	public Mass getMass()
	{
		return this.mass_;
	}
	public void setMass(Mass mass)
	{
		this.mass_=mass;
	}
	public Density getDensity()
	{
		return this.density_;
	}
	public void setDensity(Density density)
	{
		this.density_=density;
	}
	public Relative_molecular_mass getRelative_molecular_mass()
	{
		return this.relative_molecular_mass_;
	}
	public void setRelative_molecular_mass(Relative_molecular_mass relative_molecular_mass)
	{
		this.relative_molecular_mass_=relative_molecular_mass;
	}
	public Type getType()
	{
		return this.type_;
	}
	public void setType(Type type)
	{
		this.type_=type;
	}
	public Situation getSituation()
	{
		return this.situation_;
	}
	public void setSituation(Situation situation)
	{
		this.situation_=situation;
	}
	public Description getDescription()
	{
		return this.description_;
	}
	public void setDescription(Description description)
	{
		this.description_=description;
	}
	public Preparation_date getPreparation_date()
	{
		return this.preparation_date_;
	}
	public void setPreparation_date(Preparation_date preparation_date)
	{
		this.preparation_date_=preparation_date;
	}
	public Geometry getGeometry()
	{
		return this.geometry_;
	}
	public void setGeometry(Geometry geometry)
	{
		this.geometry_=geometry;
	}
	public Beam getBeam()
	{
		return this.beam_;
	}
	public void setBeam(Beam beam)
	{
		this.beam_=beam;
	}
	public Component getComponent()
	{
		return this.component_;
	}
	public void setComponent(Component component)
	{
		this.component_=component;
	}
	public Sample_component getSample_component()
	{
		return this.sample_component_;
	}
	public void setSample_component(Sample_component sample_component)
	{
		this.sample_component_=sample_component;
	}
	public Concentration getConcentration()
	{
		return this.concentration_;
	}
	public void setConcentration(Concentration concentration)
	{
		this.concentration_=concentration;
	}
	public Volume_fraction getVolume_fraction()
	{
		return this.volume_fraction_;
	}
	public void setVolume_fraction(Volume_fraction volume_fraction)
	{
		this.volume_fraction_=volume_fraction;
	}
	public Scattering_length_density getScattering_length_density()
	{
		return this.scattering_length_density_;
	}
	public void setScattering_length_density(Scattering_length_density scattering_length_density)
	{
		this.scattering_length_density_=scattering_length_density;
	}
	public Unit_cell_class getUnit_cell_class()
	{
		return this.unit_cell_class_;
	}
	public void setUnit_cell_class(Unit_cell_class unit_cell_class)
	{
		this.unit_cell_class_=unit_cell_class;
	}
	public Unit_cell_group getUnit_cell_group()
	{
		return this.unit_cell_group_;
	}
	public void setUnit_cell_group(Unit_cell_group unit_cell_group)
	{
		this.unit_cell_group_=unit_cell_group;
	}
	/**
	 * Path_length, Path_length_window, External_DAC and Rotation_angle are the items whose content
	 * constructor takes Float.
	 */
	public Path_length getPath_length()
	{
		return this.path_length_;
	}
	public void setPath_length(Path_length path_length)
	{
		this.path_length_=path_length;
	}
	public Path_length_window getPath_length_window()
	{
		return this.path_length_window_;
	}
	public void setPath_length_window(Path_length_window path_length_window)
	{
		this.path_length_window_=path_length_window;
	}
	public Transmission getTransmission()
	{
		return this.transmission_;
	}
	public void setTransmission(Transmission transmission)
	{
		this.transmission_=transmission;
	}
	public Temperature_log getTemperature_log()
	{
		return this.temperature_log_;
	}
	public void setTemperature_log(Temperature_log temperature_log)
	{
		this.temperature_log_=temperature_log;
	}
	public Temperature_env getTemperature_env()
	{
		return this.temperature_env_;
	}
	public void setTemperature_env(Temperature_env temperature_env)
	{
		this.temperature_env_=temperature_env;
	}
	public Magnetic_field_log getMagnetic_field_log()
	{
		return this.magnetic_field_log_;
	}
	public void setMagnetic_field_log(Magnetic_field_log magnetic_field_log)
	{
		this.magnetic_field_log_=magnetic_field_log;
	}
	public Magnetic_field_env getMagnetic_field_env()
	{
		return this.magnetic_field_env_;
	}
	public void setMagnetic_field_env(Magnetic_field_env magnetic_field_env)
	{
		this.magnetic_field_env_=magnetic_field_env;
	}
	public External_DAC getExternal_DAC()
	{
		return this.external_DAC_;
	}
	public void setExternal_DAC(External_DAC external_DAC)
	{
		this.external_DAC_=external_DAC;
	}
	public External_ADC getExternal_ADC()
	{
		return this.external_ADC_;
	}
	public void setExternal_ADC(External_ADC external_ADC)
	{
		this.external_ADC_=external_ADC;
	}
	public Short_title getShort_title()
	{
		return this.short_title_;
	}
	public void setShort_title(Short_title short_title)
	{
		this.short_title_=short_title;
	}
	public Rotation_angle getRotation_angle()
	{
		return this.rotation_angle_;
	}
	public void setRotation_angle(Rotation_angle rotation_angle)
	{
		this.rotation_angle_=rotation_angle;
	}

	/********************************************************************************
	* The property ExtraName
	*/
	public static class ExtraName extends NXdataItem_
	{	
		public ExtraName()
		{
			super();
		}
		/**
		 * Content is typed as String, so only text compiles here. The no-argument form leaves
		 * content to whatever the NXdataItem_ default constructor sets.
		 */
		public ExtraName(String content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Chemical_formula
	*/
	public static class Chemical_formula extends NXdataItem_
	{	
		public Chemical_formula()
		{
			super();
		}
		/**
		 * Only String content is accepted, so a formula must be passed as text.
		 */
		public Chemical_formula(String content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Temperature
	*/
	public static class Temperature extends NXdataItem_
	{	
		public Temperature()
		{
			super();
		}
		/**
		 * Any Object compiles as content, so the compiler does not check whether a number, array
		 * or string is passed.
		 */
		public Temperature(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Electric_field
	*/
	public static class Electric_field extends NXdataItem_
	{	
		/**
		 * direction is a per-item string kept apart from content. It is null until setDirection
		 * runs, because neither constructor sets it. Since each list element carries its own
		 * value, several electric fields with different directions can sit in the same sample.
		 */
		public static final String $direction="direction";
		private String direction_;
		public String getDirection()
			{
				return this.direction_;
			}
		public void setDirection(String direction)
			{
				this.direction_=direction;
			}

		public Electric_field()
		{
			super();
		}
		/**
		 * Content is an unchecked Object, and direction must be set separately after construction
		 * if it is needed.
		 */
		public Electric_field(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Magnetic_field
	*/
	public static class Magnetic_field extends NXdataItem_
	{	
		/**
		 * Like Electric_field, each magnetic field item holds its own direction string, which
		 * starts null and is changed only by setDirection.
		 */
		public static final String $direction="direction";
		private String direction_;
		public String getDirection()
			{
				return this.direction_;
			}
		public void setDirection(String direction)
			{
				this.direction_=direction;
			}

		public Magnetic_field()
		{
			super();
		}
		public Magnetic_field(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Stress_field
	*/
	public static class Stress_field extends NXdataItem_
	{	
		/**
		 * Each stress field item carries its own direction string, which is null until
		 * setDirection is called.
		 */
		public static final String $direction="direction";
		private String direction_;
		public String getDirection()
			{
				return this.direction_;
			}
		public void setDirection(String direction)
			{
				this.direction_=direction;
			}

		public Stress_field()
		{
			super();
		}
		public Stress_field(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Pressure
	*/
	public static class Pressure extends NXdataItem_
	{	
		public Pressure()
		{
			super();
		}
		public Pressure(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Changer_position
	*/
	public static class Changer_position extends NXdataItem_
	{	
		public Changer_position()
		{
			super();
		}
		/**
		 * The parameter is Integer, so an int literal autoboxes, as in new Changer_position(3). A
		 * long or double argument does not compile without a cast.
		 */
		public Changer_position(Integer content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Unit_cell
	*/
	public static class Unit_cell extends NXdataItem_
	{	
		public Unit_cell()
		{
			super();
		}
		public Unit_cell(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Unit_cell_volume
	*/
	public static class Unit_cell_volume extends NXdataItem_
	{	
		/**
		 * rank is stored as a String, not a number, and stays null until setRank is called. The
		 * constructors leave it untouched.
		 */
		public static final String $rank="rank";
		private String rank_;
		public String getRank()
			{
				return this.rank_;
			}
		public void setRank(String rank)
			{
				this.rank_=rank;
			}

		public Unit_cell_volume()
		{
			super();
		}
		public Unit_cell_volume(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Sample_orientation
	*/
	public static class Sample_orientation extends NXdataItem_
	{	
		public Sample_orientation()
		{
			super();
		}
		public Sample_orientation(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Orientation_matrix
	*/
	public static class Orientation_matrix extends NXdataItem_
	{	
		public Orientation_matrix()
		{
			super();
		}
		public Orientation_matrix(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Mass
	*/
	public static class Mass extends NXdataItem_
	{	
		public Mass()
		{
			super();
		}
		public Mass(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Density
	*/
	public static class Density extends NXdataItem_
	{	
		public Density()
		{
			super();
		}
		public Density(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Relative_molecular_mass
	*/
	public static class Relative_molecular_mass extends NXdataItem_
	{	
		public Relative_molecular_mass()
		{
			super();
		}
		public Relative_molecular_mass(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Type
	*/
	public static class Type extends NXdataItem_
	{	
		public Type()
		{
			super();
		}
		/**
		 * String-typed content, so a non-text value has to be converted before construction.
		 */
		public Type(String content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Situation
	*/
	public static class Situation extends NXdataItem_
	{	
		public Situation()
		{
			super();
		}
		/**
		 * Only String content compiles for this item.
		 */
		public Situation(String content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Description
	*/
	public static class Description extends NXdataItem_
	{	
		public Description()
		{
			super();
		}
		/**
		 * Only String content compiles for this item.
		 */
		public Description(String content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Preparation_date
	*/
	public static class Preparation_date extends NXdataItem_
	{	
		public Preparation_date()
		{
			super();
		}
		/**
		 * Content is an unchecked Object, so the date may be passed in any form. Nothing here
		 * converts or validates it.
		 */
		public Preparation_date(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Geometry
	*/
	public static class Geometry extends NXdataItem_
	{	
		public Geometry()
		{
			super();
		}
		public Geometry(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Beam
	*/
	public static class Beam extends NXdataItem_
	{	
		public Beam()
		{
			super();
		}
		public Beam(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Component
	*/
	public static class Component extends NXdataItem_
	{	
		public Component()
		{
			super();
		}
		public Component(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Sample_component
	*/
	public static class Sample_component extends NXdataItem_
	{	
		public Sample_component()
		{
			super();
		}
		public Sample_component(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Concentration
	*/
	public static class Concentration extends NXdataItem_
	{	
		public Concentration()
		{
			super();
		}
		public Concentration(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Volume_fraction
	*/
	public static class Volume_fraction extends NXdataItem_
	{	
		public Volume_fraction()
		{
			super();
		}
		public Volume_fraction(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Scattering_length_density
	*/
	public static class Scattering_length_density extends NXdataItem_
	{	
		public Scattering_length_density()
		{
			super();
		}
		public Scattering_length_density(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Unit_cell_class
	*/
	public static class Unit_cell_class extends NXdataItem_
	{	
		public Unit_cell_class()
		{
			super();
		}
		public Unit_cell_class(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Unit_cell_group
	*/
	public static class Unit_cell_group extends NXdataItem_
	{	
		public Unit_cell_group()
		{
			super();
		}
		public Unit_cell_group(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Path_length
	*/
	public static class Path_length extends NXdataItem_
	{	
		public Path_length()
		{
			super();
		}
		/**
		 * The parameter is Float, so a plain double literal such as 2.5 does not compile and must
		 * be written 2.5f. A float value autoboxes.
		 */
		public Path_length(Float content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Path_length_window
	*/
	public static class Path_length_window extends NXdataItem_
	{	
		public Path_length_window()
		{
			super();
		}
		/**
		 * Float content, following the same literal rule as Path_length: write 0.5f, not 0.5.
		 */
		public Path_length_window(Float content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Transmission
	*/
	public static class Transmission extends NXdataItem_
	{	
		public Transmission()
		{
			super();
		}
		public Transmission(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Temperature_log
	*/
	public static class Temperature_log extends NXdataItem_
	{	
		public Temperature_log()
		{
			super();
		}
		public Temperature_log(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Temperature_env
	*/
	public static class Temperature_env extends NXdataItem_
	{	
		public Temperature_env()
		{
			super();
		}
		public Temperature_env(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Magnetic_field_log
	*/
	public static class Magnetic_field_log extends NXdataItem_
	{	
		public Magnetic_field_log()
		{
			super();
		}
		public Magnetic_field_log(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Magnetic_field_env
	*/
	public static class Magnetic_field_env extends NXdataItem_
	{	
		public Magnetic_field_env()
		{
			super();
		}
		public Magnetic_field_env(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property External_DAC
	*/
	public static class External_DAC extends NXdataItem_
	{	
		public External_DAC()
		{
			super();
		}
		/**
		 * Float content, so integer or double arguments need an explicit float conversion first.
		 */
		public External_DAC(Float content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property External_ADC
	*/
	public static class External_ADC extends NXdataItem_
	{	
		public External_ADC()
		{
			super();
		}
		/**
		 * Takes any Object, unlike External_DAC, whose constructor requires Float.
		 */
		public External_ADC(Object content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Short_title
	*/
	public static class Short_title extends NXdataItem_
	{	
		public Short_title()
		{
			super();
		}
		/**
		 * String-typed content, so only text compiles as the title.
		 */
		public Short_title(String content) 
		{
			super(content);
		}

	}

	/********************************************************************************
	* The property Rotation_angle
	*/
	public static class Rotation_angle extends NXdataItem_
	{	
		public Rotation_angle()
		{
			super();
		}
		/**
		 * Float content: a double such as 90.0 must be written 90.0f or cast, otherwise the call
		 * does not compile.
		 */
		public Rotation_angle(Float content) 
		{
			super(content);
		}

	}

}
