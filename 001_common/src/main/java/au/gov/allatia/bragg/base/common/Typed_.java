/*
 * Mixin that stores an element type and publishes type changes through its parent element when one
 * exists.
 */
package au.gov.allatia.bragg.base.common;

/**
 * Typed Mixin components for main classes
 */
public class Typed_ extends  MixinOfEl_ implements ElTyped.Typed {

  public Typed_(El_ elParent, ElType type) {
    super(elParent) ;
    // Goes through the setter, so construction already publishes a type event with a null old
    // value.
    setType(type) ;
  }
  
  private ElType type ;
  private transient ElType type0 ;
  public ElType getType() {
    return type ;
  }
  
  public void setType(ElType type) {
    this.type0 = this.type ;
    this.type = type ;
    if (hasElParent()) elParent_().publish().change("type", type0, type) ;
  }
  
}
