/*
 * Builds a small bean model in the auto package and directory named by Test_javamodel, prints the
 * Bean class, then calls generate on each class.
 */
package au.gov.allatia.bragg.forward.javamodel.test;

import au.gov.allatia.bragg.forward.javamodel.BeanClass;
import au.gov.allatia.bragg.forward.javamodel.BeanClass_;
import au.gov.allatia.bragg.forward.javamodel.BeanProperty;
import au.gov.allatia.bragg.forward.javamodel.BeanProperty_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package_;

public class Test_BeanClass_ extends Test_javamodel {	
 
	 public static void main(String[] args) {
		 try{

			au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package p=new Package_(""+$package_auto,""+$src_auto);
	  		
			BeanClass bc=new BeanClass_("Bean",p);
			BeanClass type=new BeanClass_("Type",p);
			
			BeanProperty simple=new BeanProperty_("simple",type);
			bc.addOwnedBeanProperty(simple);
			bc.out();
			// Type is generated before Bean, the class whose property refers to it.
			type.generate();
			bc.generate();
			
		} catch (Exception ex){ ex.printStackTrace(); }
	 }
}
