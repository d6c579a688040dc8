/*
 * A class element whose classEl port groups the class's owned references, attributes, operations
 * and nested classifiers, each as a set created on first request, owned by the class and
 * registered as a meta element. Super classes are not stored: getElSuperClass recomputes them from
 * the classifier port's general set, keeping only the generals that are ElClass instances. The
 * port itself is created lazily by classEl() and reused afterwards.
 */
package au.gov.allatia.bragg.base.common;

/**
 * a class port, with some of its properties implemented
 */
public class ElClass_ extends ElClassifier_ implements ElClass {

    // its port (the besource of the Port based services)
    private ClassEl_ classEl_;


    //  the constructor -----------------------------------------------------------

    public ElClass_(String name) {
        super(name);
    }

    public ElClass_() {
        this("Class");
    }
    /* -----------------------------------------------------------    */

    /* the classEl port  ---------------------------------------------------   */

    /**
     * classEl port of the interface Class
     */
    public ClassEl classEl() {
        if (classEl_ == null) {
            classEl_ = new ClassEl_(this);
        }
        return classEl_;
    }

    /**
     * the classEl port of ElClass_
     */
    @SuppressWarnings("hiding")
    private class ClassEl_ extends PortOfEl_ implements ClassEl {

        // port
        private ElSetOfEl<ElReference> ownedReference_;
        private ElSetOfEl<ElProperty> ownedAttribute_;
        
        private ElSetOfEl<ElOperation> ownedOperation_;
        private ElSetOfEl<ElClassifier> nestedClassifier_;
        private ElSetOfEl<ElClass> superClass_;

        private ClassEl_(ElClass_ parent) {
            super(parent);
        }

        //-----------------------------------------------------------------------------------
        	
        public ElSetOfEl<ElReference> getElOwnedReference() {
            if(ownedReference_==null) {
            	ownedReference_=new ElSetOfEl_<ElReference>(ClassEl.$ownedReference, elParent_());
                registerMetaEl(ownedReference_);
            }
            return ownedReference_;
         }



	    public ElSetOfEl<ElProperty> getElOwnedAttribute() {
	        if(ownedAttribute_==null) {
	        	ownedAttribute_=new ElSetOfEl_<ElProperty>(ClassEl.$ownedAttribute, elParent_());
	            registerMetaEl(ownedAttribute_);
	        }
	        return ownedAttribute_;
	     }
		
		
		
		
		
		
		public ElSetOfEl<ElOperation> getElOwnedOperation() {
	        if(ownedOperation_==null) {
	        	ownedOperation_=new ElSetOfEl_<ElOperation>(ClassEl.$ownedOperation, elParent_());
	            registerMetaEl(ownedOperation_);
	        }
	        return ownedOperation_;
	     }
		 
		
		 
		 
		 public ElSetOfEl<ElClassifier> getElNestedClassifier() {
		     if(nestedClassifier_==null) {
		         nestedClassifier_=new ElSetOfEl_<ElClassifier>(ClassEl.$nestedClassifier, elParent_());
		         registerMetaEl(nestedClassifier_);
		     }
		     return nestedClassifier_;
		  }
		 
		

        //------------------------------------------------------------------------------------------
        // derived properties, we have to refresh it each time it is called, as it may has changed
        @Override
        public ElSetOfEl<ElClass> getElSuperClass() {
            // The derived set is created once, with its name prefixed by DERIVED, and the same
            // instance is returned on every call, so a caller holding it sees its contents
            // replaced on the next call.
            if (superClass_ == null)  {
                superClass_ =new ElSetOfEl_<ElClass> (DERIVED+ $superClass, elParent_());
                registerMetaEl(superClass_);
            }
            // Emptying first stops super classes from an earlier call lingering after a
            // generalization has been removed.
            superClass_.setOfEl().clear();

            ElSetOfEl<ElClassifier> generals= classifier().getElGeneral();
            for(ElClassifier classifier: generals.setOfEl().getEls()) {
                // Generals that are not ElClass are logged and skipped; for example, with generals
                // A and B where A is an ElClass_ and B is a plain ElClassifier_, the result holds
                // only A and one error is logged.
                if(classifier instanceof ElClass) {
                    superClass_.setOfEl().add((ElClass)classifier);
                }
                else
            		log().error("classifier(" + classifier + ") not and ElClass !");

            }

            return superClass_;
        }


    }




}
