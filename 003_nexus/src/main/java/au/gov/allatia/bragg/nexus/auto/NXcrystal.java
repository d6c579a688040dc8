package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

/***************************************************************
*
* NXcrystal
***************************************************************/
public class NXcrystal extends NXgroup_ {

   /***************************************************************
   * Analyzing or monochromating crystal.
   ***************************************************************/
   public static final String $nXgeometry = "nXgeometry";
   /**
    * Each private member is paired with a public $-prefixed constant whose text is the field name
    * without its trailing underscore. Keep the two in step when renaming either one. No field has
    * an initializer, so every member starts as null.
    */
   private NXgeometry nXgeometry_;
   public static final String $type = "type";
   private Type type_;
   public static final String $cut_angle = "cut_angle";
   private Cut_angle cut_angle_;
   public static final String $unit_cell = "unit_cell";
   private Unit_cell unit_cell_;
   public static final String $unit_cell_volume = "unit_cell_volume";
   private Unit_cell_volume unit_cell_volume_;
   public static final String $orientation_matrix = "orientation_matrix";
   private Orientation_matrix orientation_matrix_;
   public static final String $wavelength = "wavelength";
   private Wavelength wavelength_;
   public static final String $lattice_parameter = "lattice_parameter";
   private Lattice_parameter lattice_parameter_;
   public static final String $scattering_vector = "scattering_vector";
   private Scattering_vector scattering_vector_;
   public static final String $reflection = "reflection";
   private Reflection reflection_;
   public static final String $segment_width = "segment_width";
   private Segment_width segment_width_;
   public static final String $segment_height = "segment_height";
   private Segment_height segment_height_;
   public static final String $segment_thickness = "segment_thickness";
   private Segment_thickness segment_thickness_;
   public static final String $segment_gap = "segment_gap";
   private Segment_gap segment_gap_;
   public static final String $segment_columns = "segment_columns";
   private Segment_columns segment_columns_;
   public static final String $segment_rows = "segment_rows";
   private Segment_rows segment_rows_;
   public static final String $mosaic_horizontal = "mosaic_horizontal";
   private Mosaic_horizontal mosaic_horizontal_;
   public static final String $mosaic_vertical = "mosaic_vertical";
   private Mosaic_vertical mosaic_vertical_;
   public static final String $curvature_horizontal = "curvature_horizontal";
   private Curvature_horizontal curvature_horizontal_;
   public static final String $curvature_vertical = "curvature_vertical";
   private Curvature_vertical curvature_vertical_;
   public static final String $polar_angle = "polar_angle";
   private Polar_angle polar_angle_;
   public static final String $azimuthal_angle = "azimuthal_angle";
   private Azimuthal_angle azimuthal_angle_;
   public static final String $bragg_angle = "bragg_angle";
   private Bragg_angle bragg_angle_;
   public static final String $temperature = "temperature";
   private Temperature temperature_;
   public static final String $temperature_log = "temperature_log";
   private Temperature_log temperature_log_;
   public static final String $reflectivity = "reflectivity";
   private Reflectivity reflectivity_;
   public static final String $transmission = "transmission";
   private Transmission transmission_;
    
   /**
    * Getters hand back the stored reference, which is null until the matching setter has run.
    */
   public NXgeometry getNXgeometry() {return this.nXgeometry_;}
   /**
    * Setters store the given reference as is, with no check or copy. Passing null clears the
    * member, and the caller and this group share the same item object afterwards.
    */
   public void setNXgeometry(NXgeometry nXgeometry) {this.nXgeometry_ = nXgeometry;}
    
   /***************************************************************
   * Reflection or transmission geometry.
   ***************************************************************/
   public Type getType(){return this.type_;}
   public void setType(Type type){this.type_=type;}
   public static class Type
      extends NXdataItem_ {
      public Type() {}
      /**
       * Type is the only crystal item whose value constructor is typed String; every other item
       * takes Float or Object.
       */
      public Type(String value) {super(value);}

   }

    
   /***************************************************************
   * The reflection plane is defined by the angle between the 
   * reflecting plane and the crystal surface.The crystal surface is assumed to be parallel 
   * to the first named axis of the 'sample alignment' (if included in data collection).For 
   * structural studies using combinations of reflections from several different cut 
   * planes, please specify indiviudual values and data files for each cut plane as 
   * crystal/cut_angle_01...
   ***************************************************************/
   public Cut_angle getCut_angle(){return this.cut_angle_;}
   public void setCut_angle(Cut_angle cut_angle){this.cut_angle_=cut_angle;}
   public static class Cut_angle
      extends NXdataItem_ {
      public Cut_angle() {}
      /**
       * The Object parameter accepts any value type, so a scalar or an array both fit. Nothing
       * here checks the element type or length.
       */
      public Cut_angle(Object value) {super(value);}

   }

    
   /***************************************************************
   * Unit cell dimensions of the crystal used (a, b, c, alpha, beta, 
   * gamma).
   ***************************************************************/
   public Unit_cell getUnit_cell(){return this.unit_cell_;}
   public void setUnit_cell(Unit_cell unit_cell){this.unit_cell_=unit_cell;}
   public static class Unit_cell
      extends NXdataItem_ {
      public Unit_cell() {}
      public Unit_cell(Object value) {super(value);}

   }

    
   public Unit_cell_volume getUnit_cell_volume(){return this.unit_cell_volume_;}
   public void setUnit_cell_volume(Unit_cell_volume unit_cell_volume){this.unit_cell_volume_=unit_cell_volume;}
   public static class Unit_cell_volume
      extends NXdataItem_ {
      /**
       * The rank attribute is held as a String, not a number, so the caller formats it, for
       * example "1". It is the only attribute declared on a crystal item besides the Units of
       * Temperature.
       */
      public static final String $rank = "rank";
      private String rank_;
      public String getRank(){return this.rank_;}
      public void setRank(String rank){this.rank_=rank;}
      public Unit_cell_volume() {}
      /**
       * Unlike Unit_cell, which accepts any Object, the volume accepts only a boxed Float. A
       * double literal needs the f suffix, as in 160.0f, before it autoboxes.
       */
      public Unit_cell_volume(Float value) {super(value);}

   }

    
   /***************************************************************
   * This matrix describes how to align the crystal in the 
   * microscope. ?
   ***************************************************************/
   public Orientation_matrix getOrientation_matrix(){return this.orientation_matrix_;}
   public void setOrientation_matrix(Orientation_matrix orientation_matrix){this.orientation_matrix_=orientation_matrix;}
   public static class Orientation_matrix
      extends NXdataItem_ {
      public Orientation_matrix() {}
      public Orientation_matrix(Object value) {super(value);}

   }

    
   /***************************************************************
   * Wavelength values for corresponding set of Bragg angles.List 
   * of wavelengths (in Angstroms) at which this crystal is to be used.This is the monochromatic 
   * wavelength for a perfect crystal; for a mosaic crystal, 
   * this is the mean of the wavelength distribution.
   ***************************************************************/
   public Wavelength getWavelength(){return this.wavelength_;}
   public void setWavelength(Wavelength wavelength){this.wavelength_=wavelength;}
   public static class Wavelength
      extends NXdataItem_ {
      public Wavelength() {}
      /**
       * Any Object is accepted, so a list of wavelengths matching the Bragg angles can be passed.
       * Nothing pairs the two lists.
       */
      public Wavelength(Object value) {super(value);}

   }

    
   /***************************************************************
   * Lattice parameters (a, b, c, alpha, beta, gamma) for the 
   * unit cell of the sample.
   ***************************************************************/
   public Lattice_parameter getLattice_parameter(){return this.lattice_parameter_;}
   public void setLattice_parameter(Lattice_parameter lattice_parameter){this.lattice_parameter_=lattice_parameter;}
   public static class Lattice_parameter
      extends NXdataItem_ {
      public Lattice_parameter() {}
      /**
       * A single boxed Float is the only value this constructor accepts, unlike Unit_cell, whose
       * constructor takes Object.
       */
      public Lattice_parameter(Float value) {super(value);}

   }

    
   /***************************************************************
   * Spacing between the planes in the atomic lattice.
   ***************************************************************/
   public Scattering_vector getScattering_vector(){return this.scattering_vector_;}
   public void setScattering_vector(Scattering_vector scattering_vector){this.scattering_vector_=scattering_vector;}
   public static class Scattering_vector
      extends NXdataItem_ {
      public Scattering_vector() {}
      /**
       * Also limited to one Float, so a list of spacings cannot be passed through this
       * constructor.
       */
      public Scattering_vector(Float value) {super(value);}

   }

    
   /***************************************************************
   * Integer Miller indices [[ h k l ]] (may be more than one) 
   * identifying the reflection measured in a scan. ?
   ***************************************************************/
   public Reflection getReflection(){return this.reflection_;}
   public void setReflection(Reflection reflection){this.reflection_=reflection;}
   public static class Reflection
      extends NXdataItem_ {
      public Reflection() {}
      public Reflection(Object value) {super(value);}

   }

    
   /***************************************************************
   * Width (horizontal in the scattering plane) of crystal segment.
   ***************************************************************/
   public Segment_width getSegment_width(){return this.segment_width_;}
   public void setSegment_width(Segment_width segment_width){this.segment_width_=segment_width;}
   public static class Segment_width
      extends NXdataItem_ {
      public Segment_width() {}
      /**
       * The segment dimension items (width, height, thickness, gap) all take one Float each. In
       * contrast, segment_columns and segment_rows take Object.
       */
      public Segment_width(Float value) {super(value);}

   }

    
   /***************************************************************
   * Height (vertical in the scattering plane) of crystal segment.
   ***************************************************************/
   public Segment_height getSegment_height(){return this.segment_height_;}
   public void setSegment_height(Segment_height segment_height){this.segment_height_=segment_height;}
   public static class Segment_height
      extends NXdataItem_ {
      public Segment_height() {}
      public Segment_height(Float value) {super(value);}

   }

    
   /***************************************************************
   * Thickness (perpendicular to the scattering plane) of crystal 
   * segment.
   ***************************************************************/
   public Segment_thickness getSegment_thickness(){return this.segment_thickness_;}
   public void setSegment_thickness(Segment_thickness segment_thickness){this.segment_thickness_=segment_thickness;}
   public static class Segment_thickness
      extends NXdataItem_ {
      public Segment_thickness() {}
      public Segment_thickness(Float value) {super(value);}

   }

    
   /***************************************************************
   * Size of gaps between segments (within a plane)
   ***************************************************************/
   public Segment_gap getSegment_gap(){return this.segment_gap_;}
   public void setSegment_gap(Segment_gap segment_gap){this.segment_gap_=segment_gap;}
   public static class Segment_gap
      extends NXdataItem_ {
      public Segment_gap() {}
      public Segment_gap(Float value) {super(value);}

   }

    
   /***************************************************************
   * Defines an array of crystals. The number of detector columns 
   * is given by this value.
   ***************************************************************/
   public Segment_columns getSegment_columns(){return this.segment_columns_;}
   public void setSegment_columns(Segment_columns segment_columns){this.segment_columns_=segment_columns;}
   public static class Segment_columns
      extends NXdataItem_ {
      public Segment_columns() {}
      /**
       * Object lets the count arrive as an Integer or any other type; nothing here requires it to
       * be whole or positive.
       */
      public Segment_columns(Object value) {super(value);}

   }

    
   /***************************************************************
   * Defines an array of crystals. The number of crystal rows is 
   * given by this value.
   ***************************************************************/
   public Segment_rows getSegment_rows(){return this.segment_rows_;}
   public void setSegment_rows(Segment_rows segment_rows){this.segment_rows_=segment_rows;}
   public static class Segment_rows
      extends NXdataItem_ {
      public Segment_rows() {}
      /**
       * The same Object typing as Segment_columns applies: the value is neither checked nor
       * converted.
       */
      public Segment_rows(Object value) {super(value);}

   }

    
   /***************************************************************
   * Horizontal Mosaic spread (FWHM) in degrees for [each row of/all] 
   * ?
   ***************************************************************/
   public Mosaic_horizontal getMosaic_horizontal(){return this.mosaic_horizontal_;}
   public void setMosaic_horizontal(Mosaic_horizontal mosaic_horizontal){this.mosaic_horizontal_=mosaic_horizontal;}
   public static class Mosaic_horizontal
      extends NXdataItem_ {
      public Mosaic_horizontal() {}
      /**
       * Object typing allows either one spread for all rows or an array with one entry per row.
       * The choice is not recorded anywhere in this class.
       */
      public Mosaic_horizontal(Object value) {super(value);}

   }

    
   /***************************************************************
   * Vertical Mosaic spread (FWHM) in degrees for [each column/all] 
   * ?
   ***************************************************************/
   public Mosaic_vertical getMosaic_vertical(){return this.mosaic_vertical_;}
   public void setMosaic_vertical(Mosaic_vertical mosaic_vertical){this.mosaic_vertical_=mosaic_vertical;}
   public static class Mosaic_vertical
      extends NXdataItem_ {
      public Mosaic_vertical() {}
      /**
       * As for the horizontal spread, nothing here distinguishes a single value from a per-column
       * array.
       */
      public Mosaic_vertical(Object value) {super(value);}

   }

    
   /***************************************************************
   * Horizontal radius of curvature for [each row/all] of the crystal 
   * set.
   ***************************************************************/
   public Curvature_horizontal getCurvature_horizontal(){return this.curvature_horizontal_;}
   public void setCurvature_horizontal(Curvature_horizontal curvature_horizontal){this.curvature_horizontal_=curvature_horizontal;}
   public static class Curvature_horizontal
      extends NXdataItem_ {
      public Curvature_horizontal() {}
      /**
       * The curvature items take one Float each, so only a single radius fits these constructors,
       * not a per-row array.
       */
      public Curvature_horizontal(Float value) {super(value);}

   }

    
   /***************************************************************
   * Vertical radius of curvature for [each column/all] of the 
   * crystal set.
   ***************************************************************/
   public Curvature_vertical getCurvature_vertical(){return this.curvature_vertical_;}
   public void setCurvature_vertical(Curvature_vertical curvature_vertical){this.curvature_vertical_=curvature_vertical;}
   public static class Curvature_vertical
      extends NXdataItem_ {
      public Curvature_vertical() {}
      public Curvature_vertical(Float value) {super(value);}

   }

    
   /***************************************************************
   * Polar orientation defining the Miller axis of each crystal.For 
   * each item in the array, a polar orientation (in degrees) 
   * is specified; the default zero position corresponds to 12-o'clock 
   * at the detector-plane surface.Converting through this orientation 
   * to crystal axes:[[ deg_min, deg_max ]] - (h,k) =(0,1);[[ -45, 45 
   * ]] - (l) =(0,0,1);
   ***************************************************************/
   public Polar_angle getPolar_angle(){return this.polar_angle_;}
   public void setPolar_angle(Polar_angle polar_angle){this.polar_angle_=polar_angle;}
   public static class Polar_angle
      extends NXdataItem_ {
      public Polar_angle() {}
      /**
       * Object typing lets one polar angle per crystal be passed as an array. The degree ranges in
       * the comment above are not checked here.
       */
      public Polar_angle(Object value) {super(value);}

   }

    
   /***************************************************************
   * Azimuthal orientation defining the Miller axis of each crystal.For 
   * each item in the array, an azimuthal orientation (in degrees) 
   * is specified; the default zero position corsponds to 9-o'clock 
   * at the detector-plane.Converting through this orientation to crystal 
   * axes:[[ -15, 15 ]] - (l) =(0,1,0);[[ 165, 195 ]] - (k) =(0,0,1);[[  75, 
   *  105 ]] - (a) =(1,0,0).
   ***************************************************************/
   public Azimuthal_angle getAzimuthal_angle(){return this.azimuthal_angle_;}
   public void setAzimuthal_angle(Azimuthal_angle azimuthal_angle){this.azimuthal_angle_=azimuthal_angle;}
   public static class Azimuthal_angle
      extends NXdataItem_ {
      public Azimuthal_angle() {}
      /**
       * The degree ranges above are not applied or validated when the value is stored.
       */
      public Azimuthal_angle(Object value) {super(value);}

   }

    
   /***************************************************************
   * Bragg angles for reflections from the crystal wedges.List 
   * of Bragg angles (in degrees).For the case of a varible d-spacing 
   * 	crystal, two angles per segment are required.
   ***************************************************************/
   public Bragg_angle getBragg_angle(){return this.bragg_angle_;}
   public void setBragg_angle(Bragg_angle bragg_angle){this.bragg_angle_=bragg_angle;}
   public static class Bragg_angle
      extends NXdataItem_ {
      public Bragg_angle() {}
      /**
       * Object typing admits the two-angles-per-segment case. Nothing checks that the count
       * matches the segment layout.
       */
      public Bragg_angle(Object value) {super(value);}

   }

    
   /***************************************************************
   * If independent crystal segments are kept at different temperatures,
   *  use "temperature_log".Temperature (K) at which this crystal is/was maintained.?
   ***************************************************************/
   public Temperature getTemperature(){return this.temperature_;}
   public void setTemperature(Temperature temperature){this.temperature_=temperature;}
   public static class Temperature
      extends NXdataItem_ {
      /**
       * Temperature overrides getUnits and setUnits with its own Units_ field, so calls through an
       * NXdataItem_ reference also read and write this field. Neither method calls super, so any
       * units state kept by the base class is left untouched for this item.
       */
      public static final String $Units = "Units";
      private String Units_;
      @Override
      public String getUnits(){return this.Units_;}
      @Override
      public void setUnits(String Units){this.Units_=Units;}
      public Temperature() {}
      /**
       * Only a single Float fits this constructor, and it sets no units. Call setUnits separately,
       * for example with "K" to match the comment above. Per-segment values belong in
       * Temperature_log, which takes an Object.
       */
      public Temperature(Float value) {super(value);}

   }

    
   /***************************************************************
   * Temperature log for monitoring and/or control?
   ***************************************************************/
   public Temperature_log getTemperature_log(){return this.temperature_log_;}
   public void setTemperature_log(Temperature_log temperature_log){this.temperature_log_=temperature_log;}
   public static class Temperature_log
      extends NXdataItem_ {
      public Temperature_log() {}
      public Temperature_log(Object value) {super(value);}

   }

    
   /***************************************************************
   * Floating point number between 0 and 1 specifying the calculated 
   * reflectivity of the crystal for each Bragg angle * wavelength.
   ***************************************************************/
   public Reflectivity getReflectivity(){return this.reflectivity_;}
   public void setReflectivity(Reflectivity reflectivity){this.reflectivity_=reflectivity;}
   public static class Reflectivity
      extends NXdataItem_ {
      public Reflectivity() {}
      /**
       * The 0 to 1 range stated above is not checked here; the value passes to the superclass
       * constructor as given.
       */
      public Reflectivity(Object value) {super(value);}

   }

    
   /***************************************************************
   * Floating point number between 0 and 1 specifying the calculated 
   * transmission of the crystal for each Bragg angle * wavelength.
   ***************************************************************/
   public Transmission getTransmission(){return this.transmission_;}
   public void setTransmission(Transmission transmission){this.transmission_=transmission;}
   public static class Transmission
      extends NXdataItem_ {
      public Transmission() {}
      /**
       * As with Reflectivity, the 0 to 1 range is not checked in this class.
       */
      public Transmission(Object value) {super(value);}

   }


}
