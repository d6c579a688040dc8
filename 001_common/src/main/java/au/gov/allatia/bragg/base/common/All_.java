/*
 * Implements All as the base class for model objects, giving each one port objects built as inner
 * classes that read the owner's state; all ports but Is_ are created on first access. Construction
 * passes the parent to Publisher_, builds the Is_ port, which publishes the initial name and takes
 * the next id from a static counter, then runs the myInitTransients hook and logs "new()". Log_
 * and Debug_ send text to a log4j Logger cached per class and prefix it with myString(), so the id
 * and name appear in each message. Io_ delegates to the overridable myXml, and the nested LOG
 * class offers static logging against the All_ logger.
 */
package au.gov.allatia.bragg.base.common;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyVetoException;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;

/**
 * All_ is the common superclass giving its subclasses the "all" ports, e.g. is()
 */
public class All_ extends Publisher_ implements All {

  /**
   * constants
   */
  protected static final String $UNDEF = "UNDEF";
  protected static final String $NULL = "NULL";
  protected static final String $DELIMETER_UNIX = "/";
  protected static final String $DELIMETER_JAVA = ".";
  protected static final String $SEP = "_" ;

  /** getInfo returns the short description of the bean */
  public final String getInfo() { return All_.getInfo(this.getClass()); }
  /**
   * Reads the bean descriptor's short description through the JavaBeans Introspector; any failure
   * is logged and turned into a string starting with "ERROR: " instead of an exception.
   */
  public static final String getInfo(Class beanClass) {
    try {
      BeanInfo bi = Introspector.getBeanInfo(beanClass);
      BeanDescriptor bd = bi.getBeanDescriptor();
      return bd.getShortDescription();
    } catch (Exception e) {
      LOG.ERROR(e);
      return "ERROR: " + e.getMessage();
    }
  }

  /**
   * Id counter shared by every All_ in the JVM; Is_.initId pre-increments it, so ids start at 1
   * and follow creation order.
   */
  private static long n =0;
  /**
   * Transient, so a deserialized copy reads false; it limits the hook in initTransients to one run
   * per instance.
   */
  private transient boolean isInitedTransients=false;

  /**
   * Runs myInitTransients at most once per instance; a second call only logs a skip warning.
   */
  private final void initTransients() {
    if (!isInitedTransients){
      myInitTransients();
      isInitedTransients=true;
    }
    else
      log().skip("initTransients", "attempt to reinitialise");
  }
  /**
   * Hook for subclasses; it runs inside the All_ constructor, before a subclass's own field
   * initializers and constructor body, so an override must not rely on them.
   */
  protected void myInitTransients() {}

  /**
   * The same object is handed to Publisher_ as its parent; null for a top-level object.
   */
  private All_ allParent_;

  private static final int MAX_NAME = 255;

  private Is_ is_;

  private Invite_ invite_;

  /**
   * Transient ports are rebuilt on demand by log_() and debug_() whenever the field is null.
   */
  private transient Log_ log_;

  private transient Debug_ debug_;

  private Io_ io_;

  /**
   * Defaults the name to "UNDEF".
   */
  public All_() {
    this($UNDEF);
  }

  public All_(String is) {
    this(is, null);
  }

  /**
   * Order matters: Is_ is built before initTransients and the "new()" line, because the log prefix
   * from myString reads is().getId() and is().getName(); otherwise is() would build an Is_ with an
   * empty name.
   */
  public All_(String is, All_ allParent) {
    super(allParent);
    this.allParent_ = allParent;
    is_ = new Is_(this, is);
    this.initTransients();
    log().info("new()");
  }

  private boolean hasAllParent() { return   allParent_ != null; }
  protected All_ allParent_() { return allParent_; }


  /**
   * Falls back to an Is_ with an empty name if none exists yet; each such creation draws a fresh
   * id from the counter.
   */
  public Is is(){
    if (is_ == null)
      is_ = new Is_(this, "");
    return is_;
  }

  /**
   * Holds the name and the id; setName runs a veto check and then a change event through the
   * owning All_'s publisher.
   */
  private final class Is_ extends Port_ implements Is  {

    public Is_(All_ parent, String name) {
      super(parent);
      // A failing setName here is logged, not rethrown, and the name stays empty.
      try {setName(name);}
      catch (Exception e){ All_.this.log().error(e);}
      // The id is drawn after the name is set, so the change published during construction goes
      // out while getId() still returns -1 (NOT_CREATED).
      initId();
    }
    /**
     * attributes
     */
    private String name_ = "";
    /**
     * Previous name, passed as the old value of the change event.
     */
    private transient String name0 = null;
    private final static long NOT_CREATED = -1;

    public final String getName() {
      return name_;
    }

    public void setName(String value) throws PropertyVetoException {
        // The veto comes first: if it throws, name_ keeps its old value and no change event is
        // sent.
        All_.this.publish().veto($name, name_, value);
        name0 = name_;
        name_ = value;
        All_.this.publish().change($name, name0, value);
    }

    private transient long id_ = NOT_CREATED;
    public final long getId() { return id_; }
    private final void initId() {
        id_ = ++n;
    }
  }

  /**
   * Example: an All_ with id 3 named "all" prints as class
   * au.gov.allatia.bragg.base.common.All_[3] "all": .
   */
  public String toString() { return this.getClass().toString() + myString(); }
  /**
   * Prefix shared by toString and by each Log_ message; subclasses may override it to add detail.
   */
  protected String myString(){
    return "["+is().getId()+"] "+"\""+is().getName()+"\": " ;
  }
  /**
   * invite
   */
  public Invite invite(){
    if(invite_ == null)
      invite_ = new Invite_(this);
    return invite_;
  }


  private final class Invite_ extends Port_ implements Invite {

    private Invite_(All_ parent) {

      super(parent);
    }

    /**
     * Logs the visitor's simple class name at debug level, then passes publisherParent_() to the
     * visitor's visit_reflective.
     */
    public final void accept(Visitor visitor) {
      All_.this.log().debug("accept", visitor.getClass().getSimpleName());
      visitor.visit_reflective(publisherParent_());
    }
  }


  /**
   * Static log4j facility, one Logger per class
   */

  public static class LOG {

    /**
     * Null until the first logging call, then a map from Class to its log4j Logger.
     */
    private static HashMap loggers = null;

    /**
     * The first lookup also runs BasicConfigurator.configure(), which attaches a console appender
     * to the root logger, so the setup happens once.
     */
    private static HashMap getLoggers() {
      if (loggers == null) {
        BasicConfigurator.configure();
        loggers = new HashMap();
      }
      return loggers;
    }

    private static Logger getLogger(Class clazz) {
      Logger logger = (Logger) getLoggers().get(clazz);
      if (logger == null) {
        logger = Logger.getLogger(clazz);
        getLoggers().put(clazz, logger);
      }
      return logger;
    }
    public static void ECHO(String s) { INFO(s);}
    public static void ECHO(String param, Object value) { INFO(param + "(" + value + ")"); }
    /**
     * Every static method here logs against the All_ logger, not the caller's class; INFO and
     * DEBUG check the level first.
     */
    public static void INFO(String s) { if (LOG.getLogger(All_.class).isInfoEnabled()) LOG.getLogger(All_.class).info(s); }
    public static void ERROR(String s) {getLogger(All_.class).error(s);}
    /**
     * Prints the full stack trace to standard error, while the log gets only the message.
     */
    public static void ERROR(Exception e) { e.printStackTrace();  getLogger(All_.class).error(e.getMessage());}
    /**
     * Ends the JVM through System.exit with status 0 right after logging.
     */
    public static void FATAL(String s) { getLogger(All_.class).fatal(s); System.exit(0); }
    public static void WARN(String s) {getLogger(All_.class).warn(s);}
    public static void DEBUG(String s) { if (LOG.getLogger(All_.class).isDebugEnabled()) LOG.getLogger(All_.class).debug(s); }
  }

  public final Log log(){ return log_(); }

  /**
   * Builds the Log_ on first use; callers needing the concrete type use this instead of log().
   */
  protected final Log_ log_() {
    if (log_ == null)
      log_ = new Log_(this);
    return log_;
  }

  /**
   * Sends each message to the Logger of publisherParent_()'s class, with myString() in front.
   */
  public class Log_ extends Port_ implements Log {

    private Log_(All_ parent) { super(parent); }
    /**
     * Example: echo("size", 4) logs "size(4)" at info level and returns that same string.
     */
    public final String echo(String param, Object value) {

      String r = param + "(" + value + ")";
      echo(r);
      return r;
    }
    public final void echo(String param) { info(param); }
    public final void info(String s) {
      if (LOG.getLogger(publisherParent_().getClass()).isInfoEnabled())
        LOG.getLogger(publisherParent_().getClass()).info(All_.this.myString()+s);
    }
    public final void error(Exception e) {
      e.printStackTrace();
      LOG.getLogger(publisherParent_().getClass()).error(e.getMessage());
    }
    public final void error(String msg) {
      // print the call stack
      Throwable t = new Throwable(msg);
      // The Throwable is only printed, never thrown, so the caller's stack shows on standard
      // error.
      t.printStackTrace();
      LOG.getLogger(publisherParent_().getClass()).error(All_.this.myString()+msg); }

    /**
     * Logs, then ends the JVM through System.exit with status 0.
     */
    public final void fatal(String msg) {
      LOG.getLogger(publisherParent_().getClass()).fatal(All_.this.myString()+msg);
      System.exit(0);
    }
    public final void warn(String msg) {
      LOG.getLogger(publisherParent_().getClass()).warn(All_.this.myString()+msg);}
    public final void warning(String msg) { warn(msg); }
    /**
     * Skips are logged as warnings with " !SKIP" appended.
     */
    public final void skip(String msg)    { warn(msg + " !SKIP"); }

    public final void debug(String param) { if (LOG.getLogger(publisherParent_().getClass()).isDebugEnabled()) LOG.getLogger(publisherParent_().getClass()).debug(All_.this.myString()+param);
    }
    /**
     * Formats the method tag: method("accept") gives ".accept ", so debug("accept", "V") logs the
     * myString prefix followed by ".accept V".
     */
    private final String method(String method) { return "." + method + " ";}
    public final void debug(String method, String msg) { debug(method(method) + msg) ; }
    public final void error(String method, String msg) { error(method(method) + msg) ; }
    public final void fatal(String method, String msg)   { fatal(method(method) + msg) ; }
    public final void skip(String method, String msg)    { skip(method(method) + msg) ; }
    public final void warn(String method, String msg)     { warn(method(method) + msg) ; }
  }

  /**
   * Demo: logs one line through log4j, switches the debug flag on and prints the object's XML to
   * standard output.
   */
  public static void main(String[] args) {
    All all = new All_("all for one and one for all");

    all.log().info("i am logging this string through log4j");

    all.debug().on();

    all.io().toOut();
  }
  private static final void newline(){ System.out.println("");}

  /**
   * Factory for a test instance named ":all".
   */
  public static All_ makeAll_test() {
    return new All_(":all");
  }

  public final Debug debug() { return debug_(); }
  protected final Debug_ debug_() {
    if (debug_ == null)
      debug_ = new Debug_(this);
    return debug_;
  }

  /**
   * Keeps a per-instance on/off flag; echo writes through log().debug, so its output depends on
   * the log4j debug level.
   */
  public class Debug_ extends Port_ implements Debug {
    private Debug_(All_ parent) { super(parent); }
    private boolean on_;
    public final boolean isOn() { return on_; }

    public final void setOn(boolean on) { on_ = on; }
    public void on() { setOn(true); }
    public void off() { setOn(false); }

    public void echo(String s) { All_.this.log().debug(s); }
    public void echo(String name, Object value) { All_.this.log().debug("\n" + name + "(" + value + ")");}
  }

  protected final void error(Exception e) { log().error(e); }
  protected static final void ERROR(Exception e) { LOG.ERROR(e); }

  /**
   * @return a synchronized list
   */
  protected static final <T extends All> List<T> newList() {
    return Collections.synchronizedList(new ArrayList<T>());
  }

  /**
   * @param elClass element type of the list
   * @return a synchronized list
   */
  protected static final <T extends All> List<T> newList(Class<T> elClass) {
    // Builds the same list as newList(); elClass only lets the caller fix T by argument.
    return Collections.synchronizedList(new ArrayList<T>());
  }

  /**
   * xml io port
   *
   * @return Io_
   */
  public Io io() {
    if (io_ == null)
      io_ = new Io_(this);
    return io_;
  }

  private final boolean $DEVEL_PERMIT_WRITE_FILE = true;

  /**
   * Renders the owner through myXml; toOut, toXmlString and toXmlFile differ only in where the
   * text goes.
   */
  public final class Io_ extends Port_ implements Io {
    private Io_(All_ parent) { super(parent); }
    /**
     * Adds a line break after every ">" so each tag starts its own line on standard output.
     */
    public void toOut(){ System.out.println("\n"+toXml().asXML().replaceAll(">", ">\n")); }
    /**
     * Named after the element's class, e.g. "El_.out.xml", in the working directory.
     */
    public void toXmlFile() { toXmlFile(All_.this.getClass().getSimpleName() + ".out.xml"); }
    /**
     * Writes pretty-printed XML to the given path, relative to the working directory; any failure
     * is printed to standard error, not rethrown.
     */
    public void toXmlFile(String s) {
      try (FileWriter out = new FileWriter(s)) {
        OutputFormat format = OutputFormat.createPrettyPrint();
        XMLWriter writer = new XMLWriter( out, format );
        writer.write( toXml() );
        writer.close();
      } catch (Exception ex) { ex.printStackTrace(); }
    }
    public final Element toXml() { return All_.this.myXml(); }

    public String toXmlString() { return toXml().asXML(); }
    } // end file io

    /**
     * Base XML: an element named after the runtime class's simple name with name, id and class
     * attributes, e.g. <All_ name="all" id="3" class="All_"/>; subclasses override this and extend
     * the result of super.myXml().
     */
    protected Element myXml(){
      Element xml = DocumentHelper.createElement(this.getClass().getSimpleName());
      xml.addAttribute("name", is().getName());
      xml.addAttribute("id", is().getId()+"");
      xml.addAttribute("class", getClass().getSimpleName());
      return xml;
    }
}
