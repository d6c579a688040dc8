/*
 * Gives an element three presentation ports, present, view and hear, each built on first request
 * and reused. Each is an inner class bound to the enclosing presenter and holds presentation
 * properties: an alias and a presence flag, a colour, and a frequency. Each setter first saves the
 * current value, then stores the new one, then fires a change event through the enclosing
 * element's publish port. Subscribers therefore see both the old and the new value.
 */
package au.gov.allatia.bragg.base.common;

import java.awt.Color;

/**
 * An element can include a presentation for a viewer
 */
public class Presenter_ extends All_ implements Presenter {

	private Presenter_ presenterParent_;
	private Present_ present_;
	private View_ view_;

	/**
	 * Passes the parent to the superclass and also keeps it here. A null parent is allowed, as the
	 * shorter constructors show.
	 */
	public Presenter_(String name, Presenter_ presenterParent) {
		super(name,presenterParent);
		presenterParent_ = presenterParent;
	}
	public Presenter_(String name) {
		this(name, null);
	}
	public Presenter_() {
		this("UNDEF", null);
	}

	public final Presenter.Present present() {
		if (present_ == null) {
			present_ = new Present_(this);
		}
		return present_;
	}
	public class Present_ extends Port_ implements Presenter.Present {
		private Present_(Publisher_ owner) {
			super(owner);
		}

		private transient String alias = null ;
		private transient String alias0 = alias ;
		public final String getAlias() {
			// With no alias set, the element's own name stands in, so setting the alias back to
			// null reverts to the name.
			if (alias == null) return Presenter_.this.is().getName();
			return alias;
		}
		public final void setAlias(String alias) {
			this.alias0 = this.alias ;
			this.alias = alias;
			// The event carries the stored values, so a null alias is published as null and not as
			// the name fallback.
			Presenter_.this.publish().change("$alias", alias0, alias) ;
		}
		
		private transient boolean present = true ;
		private transient boolean present0 = true ;
		public final boolean isPresent() {
			return present;
		}
		public final void setPresent(boolean present) {
			this.present0 = this.present ;
			this.present = present ;
			Presenter_.this.publish().change("present", present0, present) ;
		}
		
		
	}

	public Presenter.View view() {
		if (view_ == null) {
			view_ = new View_(this);
		}
		return view_;
	}

    public static final int RGB = Color.WHITE.getRGB() ;

	public class View_ extends Port_ implements Presenter.View {
		private View_(Publisher_ owner) {
			super(owner);
		}
    
		private int rgb = RGB ;
    private transient int rgb0 = rgb ;
    
    public final int getRgb() {
      return rgb ;
    }
    public final void setRgb(int rgb) {
      this.rgb0 = this.rgb ;
      this.rgb = rgb ;
      Presenter_.this.publish().change("rgb", rgb0, rgb) ;
    }
  }
  
	public Presenter.Hear hear() {
	  if (hear_ == null) {
	    hear_ = new Hear_(this);
	  }
	  return hear_;
	}
	private Hear_ hear_ ;

    public static final double HZ = 440.0 ;
  		
  public class Hear_ extends Port_ implements Presenter.Hear {
    
    private Hear_(Publisher_ owner) {
      super(owner);
    }
    
    private double hz = HZ ;
    private transient double hz0 ;
    
    public double getHz() {
      return hz ;
    }
    public void setHz(double hz) {
      this.hz0 = this.hz ;
      this.hz = hz ;
      Presenter_.this.publish().change("hz", hz0, hz) ;
    }
    
  }
	
}
