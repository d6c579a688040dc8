package au.gov.allatia.bragg.base.common;

/**
 * Exposes three ports: view (colour), hearing (frequency) and presentation (visibility, alias).
 */
public interface Presenter extends All{

	//the presentation facet through which views realise a presenter
	public Present present();


	public View view();

	public Hear hear();

	//view properties
	public interface View extends Port{
		
		public static final String $rgb="rgb";
		/**
		 * The colour is held as a single int.
		 */
		public int getRgb();	
		public void setRgb(int rgb);	
	}
	
	
	//hearing properties, eg a frequency in hertz
	public interface Hear extends Port{
		public static final String $hz="hz";
		
		public void setHz(double hz);	
		public double getHz();	
	}

	//presentation properties 
	public interface Present extends Port{
		public static final String $present="present";
		public void setPresent(boolean present_);	
		/**
		 * Tells whether the presenter is shown.
		 */
		public boolean isPresent();	
		public static final String $alias="$alias";
		public void setAlias(String alias_);	
		public String getAlias();	
	}
	
}
