/*
 * Models an instrument group as one optional extra-name item plus fifteen independent, ordered
 * lists of component groups, one list per component type. Each list stays null until its private
 * accessor first runs, and that accessor creates an empty ArrayList. The public array getter,
 * indexed getter and adder for a list all go through its accessor, so callers never see a null
 * list. Components come back in the order they were added. Every field is paired with a public
 * string constant that holds the field's name without the trailing underscore.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

import java.util.ArrayList;
import java.util.List;

public class NXinstrument extends NXgroup_ {
	
	/**
	 * The $-prefixed constant carries the bare field name. The annotation only silences the
	 * compiler's warning about one name hiding another.
	 */
	@SuppressWarnings("hiding")
	public static final String $extraName = "extraName";
	/**
	 * Single optional item. It stays null until setExtraName is called, and setting null clears it
	 * again.
	 */
	private ExtraName extraName_;
	
	@SuppressWarnings("hiding")
	public static final String $nXsource = "nXsource";
	/**
	 * Like every list field below, null here means no method for this component type has run yet.
	 * Read it only through nXsource(); reading it directly needs its own null check.
	 */
	private List<NXsource> nXsource_;
	@SuppressWarnings("hiding")
	public static final String $nXdisk_chopper = "nXdisk_chopper";
	private List<NXdisk_chopper> nXdisk_chopper_;
	@SuppressWarnings("hiding")
	public static final String $nXfermi_chopper = "nXfermi_chopper";
	private List<NXfermi_chopper> nXfermi_chopper_;
	@SuppressWarnings("hiding")
	public static final String $nXvelocity_selector = "nXvelocity_selector";
	private List<NXvelocity_selector> nXvelocity_selector_;
	@SuppressWarnings("hiding")
	public static final String $nXguide = "nXguide";
	private List<NXguide> nXguide_;
	@SuppressWarnings("hiding")
	public static final String $nXcrystal = "nXcrystal";
	private List<NXcrystal> nXcrystal_;
	@SuppressWarnings("hiding")
	public static final String $nXaperture = "nXaperture";
	private List<NXaperture> nXaperture_;
	@SuppressWarnings("hiding")
	public static final String $nXfilter = "nXfilter";
	private List<NXfilter> nXfilter_;
	@SuppressWarnings("hiding")
	public static final String $nXcollimator = "nXcollimator";
	private List<NXcollimator> nXcollimator_;
	@SuppressWarnings("hiding")
	public static final String $nXattenuator = "nXattenuator";
	private List<NXattenuator> nXattenuator_;
	@SuppressWarnings("hiding")
	public static final String $nXpolarizer = "nXpolarizer";
	private List<NXpolarizer> nXpolarizer_;
	@SuppressWarnings("hiding")
	public static final String $nXflipper = "nXflipper";
	private List<NXflipper> nXflipper_;
	@SuppressWarnings("hiding")
	public static final String $nXmirror = "nXmirror";
	private List<NXmirror> nXmirror_;
	@SuppressWarnings("hiding")
	public static final String $nXdetector = "nXdetector";
	private List<NXdetector> nXdetector_;
	@SuppressWarnings("hiding")
	public static final String $nXbeam_stop = "nXbeam_stop";
	private List<NXbeam_stop> nXbeam_stop_;
	
	public ExtraName getExtraName() {
		return this.extraName_;
	}
	
	public void setExtraName(ExtraName extraName) {
		this.extraName_ = extraName;
	}
	
	/**
	 * Lazy creation: the first call of any of the three public methods below allocates the list.
	 * Even a plain read on a fresh instance therefore leaves an empty list behind rather than
	 * null. The same pattern repeats for every component type in this class.
	 */
	private List<NXsource> nXsource() {
		if (this.nXsource_ == null) {
			this.nXsource_ = new ArrayList<NXsource>();
		}
		return this.nXsource_;
	}
	
	/**
	 * Copies the list into a fresh array that toArray sizes to match, so the caller can change the
	 * array without touching the stored list. With no sources added it returns a zero-length
	 * array, not null.
	 */
	public NXsource[] getNXsource() {
		return nXsource().toArray(new NXsource[]{});
	}
	
	/**
	 * The index is zero-based in insertion order and is not checked here. ArrayList.get throws
	 * IndexOutOfBoundsException outside 0..size-1, for example for index 2 after two addNXsource
	 * calls, or for index 0 on an empty list.
	 */
	public NXsource getNXsource(int index) {
		return nXsource().get(index);
	}
	
	/**
	 * Appends without any check, so both null and the same object added twice are kept. The order
	 * of adds fixes the indices that getNXsource(int) uses.
	 */
	public void addNXsource(NXsource nXsource) {
		nXsource().add(nXsource);
	}
	
	private List<NXdisk_chopper> nXdisk_chopper() {
		if (this.nXdisk_chopper_ == null) {
			this.nXdisk_chopper_ = new ArrayList<NXdisk_chopper>();
		}
		return this.nXdisk_chopper_;
	}
	
	public NXdisk_chopper[] getNXdisk_chopper() {
		return nXdisk_chopper().toArray(new NXdisk_chopper[]{});
	}
	
	public NXdisk_chopper getNXdisk_chopper(int index) {
		return nXdisk_chopper().get(index);
	}
	
	public void addNXdisk_chopper(NXdisk_chopper nXdisk_chopper) {
		nXdisk_chopper().add(nXdisk_chopper);
	}
	
	private List<NXfermi_chopper> nXfermi_chopper() {
		if (this.nXfermi_chopper_ == null) {
			this.nXfermi_chopper_ = new ArrayList<NXfermi_chopper>();
		}
		return this.nXfermi_chopper_;
	}
	
	public NXfermi_chopper[] getNXfermi_chopper() {
		return nXfermi_chopper().toArray(new NXfermi_chopper[]{});
	}
	
	public NXfermi_chopper getNXfermi_chopper(int index) {
		return nXfermi_chopper().get(index);
	}
	
	public void addNXfermi_chopper(NXfermi_chopper nXfermi_chopper) {
		nXfermi_chopper().add(nXfermi_chopper);
	}
	
	private List<NXvelocity_selector> nXvelocity_selector() {
		if (this.nXvelocity_selector_ == null) {
			this.nXvelocity_selector_ = new ArrayList<NXvelocity_selector>();
		}
		return this.nXvelocity_selector_;
	}
	
	public NXvelocity_selector[] getNXvelocity_selector() {
		return nXvelocity_selector().toArray(new NXvelocity_selector[]{});
	}
	
	public NXvelocity_selector getNXvelocity_selector(int index) {
		return nXvelocity_selector().get(index);
	}
	
	public void addNXvelocity_selector(NXvelocity_selector nXvelocity_selector) {
		nXvelocity_selector().add(nXvelocity_selector);
	}
	
	private List<NXguide> nXguide() {
		if (this.nXguide_ == null) {
			this.nXguide_ = new ArrayList<NXguide>();
		}
		return this.nXguide_;
	}
	
	public NXguide[] getNXguide() {
		return nXguide().toArray(new NXguide[]{});
	}
	
	public NXguide getNXguide(int index) {
		return nXguide().get(index);
	}
	
	public void addNXguide(NXguide nXguide) {
		nXguide().add(nXguide);
	}
	
	private List<NXcrystal> nXcrystal() {
		if (this.nXcrystal_ == null) {
			this.nXcrystal_ = new ArrayList<NXcrystal>();
		}
		return this.nXcrystal_;
	}
	
	public NXcrystal[] getNXcrystal() {
		return nXcrystal().toArray(new NXcrystal[]{});
	}
	
	public NXcrystal getNXcrystal(int index) {
		return nXcrystal().get(index);
	}
	
	public void addNXcrystal(NXcrystal nXcrystal) {
		nXcrystal().add(nXcrystal);
	}
	
	private List<NXaperture> nXaperture() {
		if (this.nXaperture_ == null) {
			this.nXaperture_ = new ArrayList<NXaperture>();
		}
		return this.nXaperture_;
	}
	
	public NXaperture[] getNXaperture() {
		return nXaperture().toArray(new NXaperture[]{});
	}
	
	public NXaperture getNXaperture(int index) {
		return nXaperture().get(index);
	}
	
	public void addNXaperture(NXaperture nXaperture) {
		nXaperture().add(nXaperture);
	}
	
	private List<NXfilter> nXfilter() {
		if (this.nXfilter_ == null) {
			this.nXfilter_ = new ArrayList<NXfilter>();
		}
		return this.nXfilter_;
	}
	
	public NXfilter[] getNXfilter() {
		return nXfilter().toArray(new NXfilter[]{});
	}
	
	public NXfilter getNXfilter(int index) {
		return nXfilter().get(index);
	}
	
	public void addNXfilter(NXfilter nXfilter) {
		nXfilter().add(nXfilter);
	}
	
	private List<NXcollimator> nXcollimator() {
		if (this.nXcollimator_ == null) {
			this.nXcollimator_ = new ArrayList<NXcollimator>();
		}
		return this.nXcollimator_;
	}
	
	public NXcollimator[] getNXcollimator() {
		return nXcollimator().toArray(new NXcollimator[]{});
	}
	
	public NXcollimator getNXcollimator(int index) {
		return nXcollimator().get(index);
	}
	
	public void addNXcollimator(NXcollimator nXcollimator) {
		nXcollimator().add(nXcollimator);
	}
	
	private List<NXattenuator> nXattenuator() {
		if (this.nXattenuator_ == null) {
			this.nXattenuator_ = new ArrayList<NXattenuator>();
		}
		return this.nXattenuator_;
	}
	
	public NXattenuator[] getNXattenuator() {
		return nXattenuator().toArray(new NXattenuator[]{});
	}
	
	public NXattenuator getNXattenuator(int index) {
		return nXattenuator().get(index);
	}
	
	public void addNXattenuator(NXattenuator nXattenuator) {
		nXattenuator().add(nXattenuator);
	}
	
	private List<NXpolarizer> nXpolarizer() {
		if (this.nXpolarizer_ == null) {
			this.nXpolarizer_ = new ArrayList<NXpolarizer>();
		}
		return this.nXpolarizer_;
	}
	
	public NXpolarizer[] getNXpolarizer() {
		return nXpolarizer().toArray(new NXpolarizer[]{});
	}
	
	public NXpolarizer getNXpolarizer(int index) {
		return nXpolarizer().get(index);
	}
	
	public void addNXpolarizer(NXpolarizer nXpolarizer) {
		nXpolarizer().add(nXpolarizer);
	}
	
	private List<NXflipper> nXflipper() {
		if (this.nXflipper_ == null) {
			this.nXflipper_ = new ArrayList<NXflipper>();
		}
		return this.nXflipper_;
	}
	
	public NXflipper[] getNXflipper() {
		return nXflipper().toArray(new NXflipper[]{});
	}
	
	public NXflipper getNXflipper(int index) {
		return nXflipper().get(index);
	}
	
	public void addNXflipper(NXflipper nXflipper) {
		nXflipper().add(nXflipper);
	}
	
	private List<NXmirror> nXmirror() {
		if (this.nXmirror_ == null) {
			this.nXmirror_ = new ArrayList<NXmirror>();
		}
		return this.nXmirror_;
	}
	
	public NXmirror[] getNXmirror() {
		return nXmirror().toArray(new NXmirror[]{});
	}
	
	public NXmirror getNXmirror(int index) {
		return nXmirror().get(index);
	}
	
	public void addNXmirror(NXmirror nXmirror) {
		nXmirror().add(nXmirror);
	}
	
	private List<NXdetector> nXdetector() {
		if (this.nXdetector_ == null) {
			this.nXdetector_ = new ArrayList<NXdetector>();
		}
		return this.nXdetector_;
	}
	
	public NXdetector[] getNXdetector() {
		return nXdetector().toArray(new NXdetector[]{});
	}
	
	public NXdetector getNXdetector(int index) {
		return nXdetector().get(index);
	}
	
	public void addNXdetector(NXdetector nXdetector) {
		nXdetector().add(nXdetector);
	}
	
	/**
	 * Last of the fifteen lists. Adding another component type means repeating the field, the
	 * constant, the lazy accessor and the three public methods, as in this block.
	 */
	private List<NXbeam_stop> nXbeam_stop() {
		if (this.nXbeam_stop_ == null) {
			this.nXbeam_stop_ = new ArrayList<NXbeam_stop>();
		}
		return this.nXbeam_stop_;
	}
	
	/**
	 * As with the other array getters, each call builds a new array, so repeated calls in a loop
	 * copy the whole list every time.
	 */
	public NXbeam_stop[] getNXbeam_stop() {
		return nXbeam_stop().toArray(new NXbeam_stop[]{});
	}
	
	public NXbeam_stop getNXbeam_stop(int index) {
		return nXbeam_stop().get(index);
	}
	
	public void addNXbeam_stop(NXbeam_stop nXbeam_stop) {
		nXbeam_stop().add(nXbeam_stop);
	}
	
	/**
	 * Nested item type for the extra name. It carries one optional string attribute alongside
	 * whatever content it is built with.
	 */
	public static class ExtraName extends NXdataItem_ {
		
		@SuppressWarnings("hiding")
		public static final String $short_name = "short_name";
		/**
		 * Null until setShort_name is called; neither constructor sets it.
		 */
		private String short_name_;
		
		public String getShort_name() {
			return this.short_name_;
		}
		
		public void setShort_name(String short_name) {
			this.short_name_ = short_name;
		}
		
		/**
		 * Constructor
		 */
		public ExtraName() {
			super();
		}
		
		/**
		 * Constructor
		 * @param content
		 */
		public ExtraName(Object content) {
			// Accepts any object as content and passes it unchanged to the parent constructor; no
			// type check happens here.
			super(content);
		}
	}
}
