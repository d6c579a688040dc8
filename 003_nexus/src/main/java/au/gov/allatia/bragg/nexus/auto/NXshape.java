/*
 * Holds a shape part as a String item and a size part as an Object item, each in a nullable field
 * with a getter, a setter and a $ constant naming it.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

public class NXshape extends NXgroup_ {
	public final static String $shape = "shape";
	private Shape shape_;
	public final static String $size = "size";
	private Size size_;

	public Shape getShape() { return shape_; }

	public void setShape(Shape shape) { shape_ = shape; }

	public Size getSize() { return size_; }

	public void setSize(Size size) { size_ = size; }

	public static class Shape extends NXdataItem_ {
		public Shape() {
		}

		public Shape(String content) {
			super(content);
		}
	}

	public static class Size extends NXdataItem_ {
		public Size() {
		}

		/**
		 * Size accepts any Object, unlike Shape, which takes String.
		 */
		public Size(Object content) {
			super(content);
		}
	}

}
