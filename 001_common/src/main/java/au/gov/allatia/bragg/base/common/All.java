/*
 * Declares the common contract of a model object: a publisher that exposes five ports, each
 * reached through its own accessor. is() carries the name and a numeric id, log() and debug()
 * carry messages, io() renders the object as dom4j XML, and invite() hands the object to a
 * visitor. Each port is a nested interface extending Port.
 */
package au.gov.allatia.bragg.base.common;

import java.beans.PropertyVetoException;

import org.dom4j.Element;

public interface All extends Publisher {

  /**
   * Key string "class", the same text All_ writes as the class attribute of its XML.
   */
  public final String $class  = "class"  ;

  /**
   * All ports
   */

  public Is    is();
  public Debug debug();
  public Log   log();
  public Io    io();
  public Invite invite();

  /**
   * Invite port
   */
  interface Invite extends Port {
    public void accept(Visitor v);
  }
  /**
   * Input/Output port
   */
  interface Io extends Port {
    public void toOut();
    public String toXmlString();
    public Element toXml();
    public void toXmlFile();
  }
  /**
   * Log4j port
   */
  interface Log extends Port {

    public void echo(String s);
    public void debug(String method, String t);
    public void error(String s);
    public void error(Exception e);
    public void skip(String s);
    public void warn(String method, String t);
    public void warning(String s);
    public void fatal(String s);
    public void warn(String s);
    public void skip(String method, String s);
    public void error(String method, String s);
    public void debug(String s);
    public void fatal(String method, String s);
    public void info(String s);
    /**
     * convenience method, logs name(value) and returns it
     */
    public String echo(String name, Object value);
  }



  /**
   * Debug port
   */
  interface Debug extends Port {

    /**
     * attributes
     */
    public final String $on = "on";
    public boolean isOn();
    public void setOn(boolean on);
    /**
     * operations
     */
    public void on();
    public void off();
    public void echo(String s);
    public void echo(String name, Object value);
  }
  /**
   * Is port
   */
  interface Is extends Port {

    /**
     * attributes
     */
    public final String $name = "name";
    public String getName();
    /**
     * All_ publishes a veto before changing the name, so this throws when that veto refuses the
     * new value.
     */
    public void setName(String x) throws PropertyVetoException;

    public final String $id = "id";
    /**
     * Read-only; All_ assigns it once, from a shared counter.
     */
    public long getId();

  }

}
