/*
 * Models the flipper group as eight optional child items, each a nested NXdataItem_ subclass
 * stored in a private field and named by a public $ constant. Type holds String content, and the
 * seven numeric items all take Float, including the turn counts. Getters return the stored
 * reference, null until set, and setters overwrite it with no checks. Nothing here enforces which
 * items go with which flipper type.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

/**
 * base class: NXflipper - specification of data recorded during characterisation of a flipper.
 *
 */
public class NXflipper extends NXgroup_{

	public final static String $type = "type";
	private Type type_;
	/**
	 * flipper type (RF or other)
	 *
	 */
	public static class Type extends NXdataItem_{
		public Type(){}
		public Type(java.lang.String content){
			super(content);
		}
	}

	public final static String $flip_turns = "flip_turns";
	private Flip_turns flip_turns_;
	/**
	 * number of turns for flipping coil
	 *
	 */
	public static class Flip_turns extends NXdataItem_{
		public Flip_turns(){}
		/**
		 * Turn counts are Float, not Integer, so fractional values pass the constructor;
		 * NXinsertion_device.Poles, by contrast, takes Integer.
		 */
		public Flip_turns(java.lang.Float content){
			super(content);
		}
	}

	public final static String $comp_turns = "comp_turns";
	private Comp_turns comp_turns_;
	/**
	 * number of turns for compensating coil (RF only)
	 *
	 */
	public static class Comp_turns extends NXdataItem_{
		public Comp_turns(){}
		public Comp_turns(java.lang.Float content){
			super(content);
		}
	}

	public final static String $guide_turns = "guide_turns";
	private Guide_turns guide_turns_;
	/**
	 * number of turns for guide coils (alternative to guide_current) (RF only)
	 *
	 */
	public static class Guide_turns extends NXdataItem_{
		public Guide_turns(){}
		public Guide_turns(java.lang.Float content){
			// Nothing links Guide_turns and Guide_current: both can be set at once, and callers
			// decide which one to read.
			super(content);
		}
	}

	public final static String $flip_current = "flip_current";
	private Flip_current flip_current_;
	/**
	 * current for flipping coil [A] (RF only)
	 *
	 */
	public static class Flip_current extends NXdataItem_{
		public Flip_current(){}
		public Flip_current(java.lang.Float content){
			super(content);
		}
	}

	public final static String $comp_current = "comp_current";
	private Comp_current comp_current_;
	/**
	 * current for compensating coil [A] (RF only)
	 *
	 */
	public static class Comp_current extends NXdataItem_{
		public Comp_current(){}
		public Comp_current(java.lang.Float content){
			super(content);
		}
	}

	public final static String $guide_current = "guide_current";
	private Guide_current guide_current_;
	/**
	 * current for guide coils [A] (RF only)
	 *
	 */
	public static class Guide_current extends NXdataItem_{
		public Guide_current(){}
		public Guide_current(java.lang.Float content){
			super(content);
		}
	}

	public final static String $thickness = "thickness";
	private Thickness thickness_;
	/**
	 * thickness of flipper (other only)
	 *
	 */
	public static class Thickness extends NXdataItem_{
		public Thickness(){}
		public Thickness(java.lang.Float content){
			super(content);
		}
	}

	/**
	 * Returns null if setType was never called; no default type is supplied.
	 */
	public Type getType(){
		return type_;
	}

	/**
	 * The type string is not examined, so setting it neither clears nor requires any of the coil
	 * items.
	 */
	public void setType(Type type){
		type_ = type;
	}

	public Flip_turns getFlip_turns(){
		return flip_turns_;
	}

	public void setFlip_turns(Flip_turns flip_turns){
		flip_turns_ = flip_turns;
	}

	public Comp_turns getComp_turns(){
		return comp_turns_;
	}

	public void setComp_turns(Comp_turns comp_turns){
		comp_turns_ = comp_turns;
	}

	public Guide_turns getGuide_turns(){
		return guide_turns_;
	}

	public void setGuide_turns(Guide_turns guide_turns){
		guide_turns_ = guide_turns;
	}

	public Flip_current getFlip_current(){
		return flip_current_;
	}

	public void setFlip_current(Flip_current flip_current){
		flip_current_ = flip_current;
	}

	public Comp_current getComp_current(){
		return comp_current_;
	}

	public void setComp_current(Comp_current comp_current){
		comp_current_ = comp_current;
	}

	public Guide_current getGuide_current(){
		return guide_current_;
	}

	public void setGuide_current(Guide_current guide_current){
		guide_current_ = guide_current;
	}

	public Thickness getThickness(){
		return thickness_;
	}

	/**
	 * Thickness is stored whatever the type says; no item is rejected because of another item's
	 * value.
	 */
	public void setThickness(Thickness thickness){
		thickness_ = thickness;
	}

}
