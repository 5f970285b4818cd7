/*
 * Holds the two inputs of a bubble departure diameter profile method: a calibration constant and a
 * wall contact angle, each a named scalar quantity child. Getters fetch each child by a fixed name
 * and cast it, and annotated Input getters expose their inputs. Setters replace an input and then
 * fire a property change. journalChild maps both children back to their getter expressions.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
  display = "Kocamustafaogullari",
  hint = "Kocamustafaogullari (1983) departure diameter from equilibrium between buoyancy and surface tension")
public class KocamustafaogullariBubbleDepartureDiameterProfileMethod extends ProfileMethod {

  public KocamustafaogullariBubbleDepartureDiameterProfileMethod(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Fetched by the name "CalibrationConstant" on every call. A child of another type under that
   * name would fail the cast.
   */
  public ScalarPhysicalQuantity getCalibrationConstant() {
    return (ScalarPhysicalQuantity) getClientServerObject("CalibrationConstant");
  }

  /**
   * Fetched by "WallContactAngle", the same child name the nucleation site method uses within its
   * own object.
   */
  public ScalarPhysicalQuantity getWallContactAngle() {
    return (ScalarPhysicalQuantity) getClientServerObject("WallContactAngle");
  }

  @StarBeanProperty(
      display = "Calibration Constant",
      hint = "Calibration constant per wall contact angle")
  public ScalarPhysicalQuantityInput getCalibrationConstantInput() {
    return getCalibrationConstant().getInput();
  }

  @StarBeanProperty(
      display = "Wall Contact Angle",
      hint = "Nominal wall contact angle in radians")
  public ScalarPhysicalQuantityInput getWallContactAngleInput() {
    return getWallContactAngle().getInput();
  }

  public void setCalibrationConstantInput(ScalarPhysicalQuantityInput v) {
    // The input is set on the child before the event fires, so listeners see the new value. The
    // event name matches the Input property.
    getCalibrationConstant().setInput(v);
    firePropertyChange("CalibrationConstantInput");
  }

  public void setWallContactAngleInput(ScalarPhysicalQuantityInput v) {
    // Set the Wall Contact Angle
    getWallContactAngle().setInput(v);
    firePropertyChange("WallContactAngleInput");
  }

  /**
   * The calibration constant is tested before the wall contact angle. For example, a symbol "k"
   * and the angle child give "k.getWallContactAngle()"; any other child goes to the parent.
   */
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getCalibrationConstant()) {
      j += "getCalibrationConstant()";
    } else if (child == getWallContactAngle()) {
      j += "getWallContactAngle()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}
