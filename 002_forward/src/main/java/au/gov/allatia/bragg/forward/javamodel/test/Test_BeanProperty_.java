/*
 * Prints a plain bean property and one built with the indexed and required flags both true, over a
 * type that has no owning package.
 */
package au.gov.allatia.bragg.forward.javamodel.test;

import au.gov.allatia.bragg.forward.javamodel.BeanProperty;
import au.gov.allatia.bragg.forward.javamodel.BeanProperty_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.NullTypeException;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Type;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Type_;

public class Test_BeanProperty_ {
	 public static void main(String[] args) {
		 try{
			// A null package is passed here; only NullTypeException is caught, so any other
			// exception ends the run.
			Type type=new Type_("Type",null);
			BeanProperty simpleProperty=new BeanProperty_("simple",type);
			System.out.println(simpleProperty+"");
			boolean indexed=true;
			boolean required=true;
			BeanProperty indexedProperty=new BeanProperty_("indexed",type,indexed,required);
			System.out.println(indexedProperty+"");
			
			
			
		} catch (NullTypeException ex){ ex.printStackTrace(); }
	 }

}
