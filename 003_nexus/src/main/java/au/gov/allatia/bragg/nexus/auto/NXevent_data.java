/*
 * Models an event data group as five single-valued items, each held in a field behind a key
 * constant and a getter/setter pair, with no child lists. Setters overwrite the earlier value and
 * accept null, and getters return null until set. Each nested item class forwards any Object
 * content unchanged to NXdataItem_.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

public class NXevent_data extends NXgroup_
{	
	public static final String $time_of_flight = "time_of_flight";
	private Time_of_flight time_of_flight_;
	public Time_of_flight getTime_of_flight()
	{
		return time_of_flight_;
	}
	public void setTime_of_flight(Time_of_flight time_of_flight)
	{
		time_of_flight_ = time_of_flight;
	}

	public static final String $pixel_number = "pixel_number";
	private Pixel_number pixel_number_;
	public Pixel_number getPixel_number()
	{
		return pixel_number_;
	}
	public void setPixel_number(Pixel_number pixel_number)
	{
		pixel_number_ = pixel_number;
	}

	public static final String $pulse_time = "pulse_time";
	private Pulse_time pulse_time_;
	public Pulse_time getPulse_time()
	{
		return pulse_time_;
	}
	public void setPulse_time(Pulse_time pulse_time)
	{
		pulse_time_ = pulse_time;
	}

	public static final String $events_per_pulse = "events_per_pulse";
	private Events_per_pulse events_per_pulse_;
	public Events_per_pulse getEvents_per_pulse()
	{
		return events_per_pulse_;
	}
	public void setEvents_per_pulse(Events_per_pulse events_per_pulse)
	{
		events_per_pulse_ = events_per_pulse;
	}

	public static final String $pulse_height = "pulse_height";
	private Pulse_height pulse_height_;
	public Pulse_height getPulse_height()
	{
		return pulse_height_;
	}
	public void setPulse_height(Pulse_height pulse_height)
	{
		pulse_height_ = pulse_height;
	}
	
	//-----------const classes-----------------------------
	public static class Time_of_flight extends NXdataItem_
	{
		
		
		public Time_of_flight()
		{
			super();
		}
		/**
		 * Accepts any Object, so arrays or boxed numbers pass straight to NXdataItem_ without
		 * conversion.
		 */
		public Time_of_flight(Object content)
		{
			super(content);
		}
		
	}
	public static class Pixel_number extends NXdataItem_
	{
		
		
		public Pixel_number()
		{
			super();
		}
		public Pixel_number(Object content)
		{
			super(content);
		}
		
	}
	public static class Pulse_time extends NXdataItem_
	{
		
		/**
		 * Adds an offset attribute, kept as a String in its own field and separate from the
		 * content. It is null until setOffset is called, and nothing here parses or checks it.
		 */
		public static final String $offset = "offset";
		private String offset_;
		public String getOffset()
		{
			return offset_;
		}
		public void setOffset(String offset)
		{
			offset_ = offset;
		}
		
		public Pulse_time()
		{
			super();
		}
		public Pulse_time(Object content)
		{
			super(content);
		}
		
	}
	public static class Events_per_pulse extends NXdataItem_
	{
		
		
		public Events_per_pulse()
		{
			super();
		}
		public Events_per_pulse(Object content)
		{
			super(content);
		}
		
	}
	public static class Pulse_height extends NXdataItem_
	{
		
		
		public Pulse_height()
		{
			super();
		}
		public Pulse_height(Object content)
		{
			super(content);
		}
		
	}
}
