/*
 * Empty class serving as the type of Bean's simple property.
 */
package au.gov.allatia.bragg.forward.javamodel.auto;

 public class Type {
 
 }
