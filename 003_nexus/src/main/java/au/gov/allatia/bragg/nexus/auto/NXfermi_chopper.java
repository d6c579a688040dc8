/*
 * Models a Fermi chopper group as a fixed set of single-valued items plus one NXgeometry child,
 * each held in its own field behind a key constant and a getter/setter pair, with no lists.
 * Setters replace the earlier value and accept null, and getters return null until set. The nested
 * item classes pin the content type of their constructor. The rotation speed, radius, slit,
 * r_slit, height, width and wavelength take Float, Num takes Integer, and Type and the two
 * material items take String.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

public class NXfermi_chopper extends NXgroup_
{	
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

	public static final String $rotation_speed = "rotation_speed";
	private Rotation_speed rotation_speed_;
	public Rotation_speed getRotation_speed()
	{
		return rotation_speed_;
	}
	public void setRotation_speed(Rotation_speed rotation_speed)
	{
		rotation_speed_ = rotation_speed;
	}

	public static final String $radius = "radius";
	private Radius radius_;
	public Radius getRadius()
	{
		return radius_;
	}
	public void setRadius(Radius radius)
	{
		radius_ = radius;
	}

	public static final String $slit = "slit";
	private Slit slit_;
	public Slit getSlit()
	{
		return slit_;
	}
	public void setSlit(Slit slit)
	{
		slit_ = slit;
	}

	public static final String $r_slit = "r_slit";
	private R_slit r_slit_;
	public R_slit getR_slit()
	{
		return r_slit_;
	}
	public void setR_slit(R_slit r_slit)
	{
		r_slit_ = r_slit;
	}

	public static final String $num = "num";
	private Num num_;
	public Num getNum()
	{
		return num_;
	}
	public void setNum(Num num)
	{
		num_ = num;
	}

	public static final String $height = "height";
	private Height height_;
	public Height getHeight()
	{
		return height_;
	}
	public void setHeight(Height height)
	{
		height_ = height;
	}

	public static final String $width = "width";
	private Width width_;
	public Width getWidth()
	{
		return width_;
	}
	public void setWidth(Width width)
	{
		width_ = width;
	}

	public static final String $wavelength = "wavelength";
	private Wavelength wavelength_;
	public Wavelength getWavelength()
	{
		return wavelength_;
	}
	public void setWavelength(Wavelength wavelength)
	{
		wavelength_ = wavelength;
	}

	/**
	 * Unlike the other fields, this child is of type NXgeometry rather than one of the item
	 * classes below. It is stored by reference exactly as given.
	 */
	public static final String $nXgeometry = "nXgeometry";
	private NXgeometry nXgeometry_;
	public NXgeometry getNXgeometry()
	{
		return nXgeometry_;
	}
	public void setNXgeometry(NXgeometry nXgeometry)
	{
		nXgeometry_ = nXgeometry;
	}

	public static final String $absorbing_material = "absorbing_material";
	private Absorbing_material absorbing_material_;
	public Absorbing_material getAbsorbing_material()
	{
		return absorbing_material_;
	}
	public void setAbsorbing_material(Absorbing_material absorbing_material)
	{
		absorbing_material_ = absorbing_material;
	}

	public static final String $transmitting_material = "transmitting_material";
	private Transmitting_material transmitting_material_;
	public Transmitting_material getTransmitting_material()
	{
		return transmitting_material_;
	}
	public void setTransmitting_material(Transmitting_material transmitting_material)
	{
		transmitting_material_ = transmitting_material;
	}
	
	//-----------const classes-----------------------------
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
	public static class Rotation_speed extends NXdataItem_
	{
		
		
		public Rotation_speed()
		{
			super();
		}
		/**
		 * Because the parameter is a boxed Float, a decimal literal needs the float suffix: new
		 * Rotation_speed(1.5f) compiles, but new Rotation_speed(1.5) does not. The parameter type
		 * itself also accepts null.
		 */
		public Rotation_speed(Float content)
		{
			super(content);
		}
		
	}
	public static class Radius extends NXdataItem_
	{
		
		
		public Radius()
		{
			super();
		}
		public Radius(Float content)
		{
			super(content);
		}
		
	}
	public static class Slit extends NXdataItem_
	{
		
		
		public Slit()
		{
			super();
		}
		public Slit(Float content)
		{
			super(content);
		}
		
	}
	public static class R_slit extends NXdataItem_
	{
		
		
		public R_slit()
		{
			super();
		}
		public R_slit(Float content)
		{
			super(content);
		}
		
	}
	public static class Num extends NXdataItem_
	{
		
		
		public Num()
		{
			super();
		}
		/**
		 * Num takes an Integer, so a count such as new Num(2) autoboxes, while a Float value would
		 * not compile here.
		 */
		public Num(Integer content)
		{
			super(content);
		}
		
	}
	public static class Height extends NXdataItem_
	{
		
		
		public Height()
		{
			super();
		}
		/**
		 * Height follows the same Float rule as Rotation_speed: new Height(0.05f) compiles, but
		 * new Height(0.05) does not.
		 */
		public Height(Float content)
		{
			super(content);
		}
		
	}
	public static class Width extends NXdataItem_
	{
		
		
		public Width()
		{
			super();
		}
		public Width(Float content)
		{
			super(content);
		}
		
	}
	public static class Wavelength extends NXdataItem_
	{
		
		
		public Wavelength()
		{
			super();
		}
		/**
		 * Wavelength is stored as content like the other Float items, and nothing here derives it
		 * from the other fields.
		 */
		public Wavelength(Float content)
		{
			super(content);
		}
		
	}
	public static class Absorbing_material extends NXdataItem_
	{
		
		
		public Absorbing_material()
		{
			super();
		}
		/**
		 * Materials are given as text, and nothing in this class checks the string.
		 */
		public Absorbing_material(String content)
		{
			super(content);
		}
		
	}
	public static class Transmitting_material extends NXdataItem_
	{
		
		
		public Transmitting_material()
		{
			super();
		}
		public Transmitting_material(String content)
		{
			super(content);
		}
		
	}
}
