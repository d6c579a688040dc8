/*
 * Holds one data group as plain mutable state: four child items, each a nested subclass of
 * NXdataItem_, kept in private fields with a getter and setter apiece. Nothing is filled in by
 * construction, so each getter returns null until its setter runs, and no setter checks or copies
 * its argument. Each string constant spells the name of the member that follows it, with the
 * trailing underscore dropped.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

/***************************************************************
*
* NXdata
***************************************************************/
public class NXdata extends NXgroup_ {

   /**
    * Each $-constant equals the field name minus the underscore, e.g. $variable is "variable" for
    * variable_; renaming a field without its constant breaks that pairing.
    */
   public static final String $variable = "variable";
   private Variable variable_;
   public static final String $variable_errors = "variable_errors";
   private Variable_errors variable_errors_;
   public static final String $data = "data";
   private Data data_;
   public static final String $errors = "errors";
   private Errors errors_;
    
   public Variable getVariable(){return this.variable_;}
   public void setVariable(Variable variable){this.variable_=variable;}
   public static class Variable
      extends NXdataItem_ {
      /**
       * Attributes of Variable are held as Strings, even names like first_good that read as
       * numeric, so callers must parse them.
       */
      public static final String $long_name = "long_name";
      private String long_name_;
      public static final String $distribution = "distribution";
      private String distribution_;
      public static final String $first_good = "first_good";
      private String first_good_;
      public static final String $last_good = "last_good";
      private String last_good_;
      public String getLong_name(){return this.long_name_;}
      public void setLong_name(String long_name){this.long_name_=long_name;}
      public String getDistribution(){return this.distribution_;}
      public void setDistribution(String distribution){this.distribution_=distribution;}
      public String getFirst_good(){return this.first_good_;}
      public void setFirst_good(String first_good){this.first_good_=first_good;}
      public String getLast_good(){return this.last_good_;}
      public void setLast_good(String last_good){this.last_good_=last_good;}
      public Variable() {}
      /**
       * The no-argument constructor leaves the value to NXdataItem_; this one hands any Object
       * upward unchecked.
       */
      public Variable(Object value){super(value);}
   }
   public Variable_errors getVariable_errors(){return this.variable_errors_;}
   public void setVariable_errors(Variable_errors variable_errors){this.variable_errors_=variable_errors;}
   public static class Variable_errors
      extends NXdataItem_ {
      public Variable_errors() {}
      public Variable_errors(Object value){super(value);}
   }
   public Data getData(){return this.data_;}
   public void setData(Data data){this.data_=data;}
   public static class Data
      extends NXdataItem_ {
      /**
       * Data shares the long_name attribute with Variable but keeps its own copy; setting one does
       * not affect the other.
       */
      public static final String $signal = "signal";
      private String signal_;
      public static final String $axes = "axes";
      private String axes_;
      public static final String $long_name = "long_name";
      private String long_name_;
      public String getSignal(){return this.signal_;}
      public void setSignal(String signal){this.signal_=signal;}
      public String getAxes(){return this.axes_;}
      public void setAxes(String axes){this.axes_=axes;}
      public String getLong_name(){return this.long_name_;}
      public void setLong_name(String long_name){this.long_name_=long_name;}
      public Data() {}
      public Data(Object value){super(value);}
   }
   public Errors getErrors(){return this.errors_;}
   public void setErrors(Errors errors){this.errors_=errors;}
   public static class Errors
      extends NXdataItem_ {
      public Errors() {}
      public Errors(Object value){super(value);}
   }


}
