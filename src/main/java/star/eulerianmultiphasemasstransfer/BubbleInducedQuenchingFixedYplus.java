/*
 * Stores one double under the key FixedYplus: the fixed y+ wall distance used as the sampling
 * point for quenching temperature. It is read with getDouble and written with set, and no property
 * change is fired.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * This class represents the Sampling point for quenching temperature fixed in
 * terms of wall scales. 
 */
@StarBean(display = "Fixed Y+", hint = "Sampling point for quenching temperature fixed in terms of wall scales.")
public class BubbleInducedQuenchingFixedYplus
  extends ClientServerObject
{
  /**
   * Single key used by both accessors.
   */
  public static final String FIXED_YPLUS = "FixedYplus";

  // Constructor
  public BubbleInducedQuenchingFixedYplus(ClientServerObjectKey key) {
    super(key);
  }

  // Accessor Methods
  // __________________________________________________

  // Y+
  //
  @StarBeanProperty(display = "Fixed Y+", hint =
    "Sampling point for quenching temperature fixed in terms of wall scales.")
    public double getFixedYplus() {
      return getDouble(FIXED_YPLUS);
    }

  public void setFixedYplus(double newValue) {
    set(FIXED_YPLUS, newValue);
  }

}
