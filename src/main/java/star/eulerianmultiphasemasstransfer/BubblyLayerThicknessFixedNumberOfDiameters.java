/*
 * Stores one double under the key FixedNumberOfDiameters: the fixed number of bubble departure
 * diameters that gives the bubbly layer thickness for the basic wall dryout criterion. The
 * accessors read and write that key directly and fire no property change.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * This class represents the Bubbly layer thickness for basic wall dryout
 * criterion fixed in terms of bubble departure diameters. 
 */
@StarBean(display = "Fixed Number Of Diameters", hint =
  "Bubbly layer thickness for basic wall dryout criterion fixed in terms of bubble departure diameters.")
public class BubblyLayerThicknessFixedNumberOfDiameters
  extends ClientServerObject
{
  /**
   * Key shared by the getter and the setter; the quenching class uses the same string, but each
   * class stores it on its own objects.
   */
  public static final String FIXED_NUMBER_OF_DIAMETERS = "FixedNumberOfDiameters";

  // Constructor
  public BubblyLayerThicknessFixedNumberOfDiameters(ClientServerObjectKey key) {
    super(key);
  }

  // Accessor Methods
  // __________________________________________________

  // Diameters
  //
  @StarBeanProperty(display = "Fixed Number Of Diameters", hint =
    "Bubbly layer thickness for basic wall dryout criterion fixed in terms of bubble departure diameters.")
    public double getFixedNumberOfDiameters() {
      return getDouble(FIXED_NUMBER_OF_DIAMETERS);
    }

  public void setFixedNumberOfDiameters(double newValue) {
    set(FIXED_NUMBER_OF_DIAMETERS, newValue);
  }
}
