/*
 * Holds the settings of a nucleation site number density profile method. These are a limiting flag
 * plus ten named scalar quantities: occupancy probability, average cavity density, wall contact
 * angle and its scale, cavity length scale, constants C0 to C3, and maximum superheat. Each
 * quantity follows one pattern: a getter fetches the child by a fixed name and casts it, an
 * annotated Input getter exposes that child's input, and a setter replaces the input and then
 * fires a property change. journalChild maps each of the ten children back to the getter
 * expression that reaches it. The flag is kept as a plain boolean property, not as a child object.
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
  display = "Hibiki-Ishii",
  hint = "Hibiki and Ishii (2003) model for active nucleation site number density")
public class HibikiIshiiNucleationSiteNumberDensityProfileMethod extends ProfileMethod {

  public HibikiIshiiNucleationSiteNumberDensityProfileMethod(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(
      display = "Nucleation Site Density Limiting",
      hint = "Enable/disable nucleation site density limiting")
  public boolean getNucleationSiteLimiting() {
    // Reads the flag under the key "NucleationSiteLimiting". The setter below must write the very
    // same key, or the getter and setter would refer to different values.
    return getBoolean("NucleationSiteLimiting");
  }

  /**
   * Stores the flag directly. Unlike the quantity setters in this class, it fires no property
   * change event.
   */
  public void setNucleationSiteLimiting(boolean newValue) {
    set("NucleationSiteLimiting", newValue);
  }

  /**
   * Fetches the child by the fixed name "OccupancyProbability". If the child under that name is of
   * another type, the cast throws ClassCastException.
   */
  public ScalarPhysicalQuantity getOccupancyProbability() {
    return (ScalarPhysicalQuantity) getClientServerObject("OccupancyProbability");
  }

  @StarBeanProperty(
      display = "Occupancy Probability",
      hint = "Probability that nucleation site is occupied by growing bubble")
  public ScalarPhysicalQuantityInput getOccupancyProbabilityInput() {
    return getOccupancyProbability().getInput();
  }

  public void setOccupancyProbabilityInput(ScalarPhysicalQuantityInput v) {
    // The input is replaced on the child before the event fires, so a listener reacting to the
    // event already sees the new input.
    getOccupancyProbability().setInput(v);
    // The event carries the name of the Input getter and setter pair, not the child name
    // "OccupancyProbability".
    firePropertyChange("OccupancyProbabilityInput");
  }

  @StarBeanProperty(
      display = "Average Cavity Density",
      hint = "Calibration constant")
  public ScalarPhysicalQuantityInput getAverageCavityDensityInput() {
    // Get the Average Cavity Density
    return getAverageCavityDensity().getInput();
  }

  /**
   * This getter sits after its Input wrapper. Order within the class has no effect, because the
   * wrapper reaches it only by call.
   */
  public ScalarPhysicalQuantity getAverageCavityDensity() {
    return (ScalarPhysicalQuantity) getClientServerObject("AverageCavityDensity");
  }

  public void setAverageCavityDensityInput(ScalarPhysicalQuantityInput v) {
    // Set the Average Cavity Density
    getAverageCavityDensity().setInput(v);
    // Same set-then-notify order as the other quantity setters, with the event named after the
    // Input property.
    firePropertyChange("AverageCavityDensityInput");
  }

  @StarBeanProperty(
      display = "Wall Contact Angle",
      hint = "Nominal wall contact angle in radians")
  public ScalarPhysicalQuantityInput getWallContactAngleInput() {
    // Get the Wall Contact Angle
    return getWallContactAngle().getInput();
  }

  public ScalarPhysicalQuantity getWallContactAngle() {
    return (ScalarPhysicalQuantity) getClientServerObject("WallContactAngle");
  }

  /**
   * The angle input, which the hint gives in radians, is passed through here without any
   * conversion. Units are left to the quantity itself.
   */
  public void setWallContactAngleInput(ScalarPhysicalQuantityInput v) {
    // Set the Wall Contact Angle
    getWallContactAngle().setInput(v);
    firePropertyChange("WallContactAngleInput");
  }

  @StarBeanProperty(
      display = "Wall Contact Angle Scale",
      hint = "Calibration constant in radians")
  public ScalarPhysicalQuantityInput getWallContactAngleScaleInput() {
    // Get the Wall Contact Angle Scale
    return getWallContactAngleScale().getInput();
  }

  public ScalarPhysicalQuantity getWallContactAngleScale() {
    return (ScalarPhysicalQuantity) getClientServerObject("WallContactAngleScale");
  }

  /**
   * The scale's hint also states radians, and as with the angle, the input is stored unchanged.
   */
  public void setWallContactAngleScaleInput(ScalarPhysicalQuantityInput v) {
    // Set the Wall Contact Angle Scale
    getWallContactAngleScale().setInput(v);
    firePropertyChange("WallContactAngleScaleInput");
  }

  @StarBeanProperty(
      display = "Cavity Length Scale",
      hint = "Calibration constant")
  public ScalarPhysicalQuantityInput getCavityLengthScaleInput() {
    // Get the Cavity Length Scale
    return getCavityLengthScale().getInput();
  }

  public ScalarPhysicalQuantity getCavityLengthScale() {
    return (ScalarPhysicalQuantity) getClientServerObject("CavityLengthScale");
  }

  /**
   * Replaces the cavity length scale input, then notifies listeners under
   * "CavityLengthScaleInput".
   */
  public void setCavityLengthScaleInput(ScalarPhysicalQuantityInput v) {
    // Set the Cavity Length Scale
    getCavityLengthScale().setInput(v);
    firePropertyChange("CavityLengthScaleInput");
  }

  @StarBeanProperty(
      display = "Density Function Constant C0",
      hint = "Calibration constant")
  public ScalarPhysicalQuantityInput getDensityFunctionConstantC0Input() {
    // Get the Density Function Constant C0
    return getDensityFunctionConstantC0().getInput();
  }

  /**
   * C0 to C3 are four separate children whose names end in the constant's digit. Each getter must
   * use the exact child name, for example "DensityFunctionConstantC2" for C2, or it fetches a
   * different child.
   */
  public ScalarPhysicalQuantity getDensityFunctionConstantC0() {
    return (ScalarPhysicalQuantity) getClientServerObject("DensityFunctionConstantC0");
  }

  public void setDensityFunctionConstantC0Input(ScalarPhysicalQuantityInput v) {
    // Set the Density Function Constant C0
    getDensityFunctionConstantC0().setInput(v);
    firePropertyChange("DensityFunctionConstantC0Input");
  }

  @StarBeanProperty(
      display = "Density Function Constant C1",
      hint = "Calibration constant")
  public ScalarPhysicalQuantityInput getDensityFunctionConstantC1Input() {
    // Get the Density Function Constant C1
    return getDensityFunctionConstantC1().getInput();
  }

  public ScalarPhysicalQuantity getDensityFunctionConstantC1() {
    return (ScalarPhysicalQuantity) getClientServerObject("DensityFunctionConstantC1");
  }

  /**
   * A setter touches only its own constant. Updating C0 to C3 together takes four calls and fires
   * four separate events.
   */
  public void setDensityFunctionConstantC1Input(ScalarPhysicalQuantityInput v) {
    // Set the Density Function Constant C1
    getDensityFunctionConstantC1().setInput(v);
    firePropertyChange("DensityFunctionConstantC1Input");
  }

  @StarBeanProperty(
      display = "Density Function Constant C2",
      hint = "Calibration constant")
  public ScalarPhysicalQuantityInput getDensityFunctionConstantC2Input() {
    return getDensityFunctionConstantC2().getInput();
  }

  public ScalarPhysicalQuantity getDensityFunctionConstantC2() {
    return (ScalarPhysicalQuantity) getClientServerObject("DensityFunctionConstantC2");
  }

  public void setDensityFunctionConstantC2Input(ScalarPhysicalQuantityInput v) {
    getDensityFunctionConstantC2().setInput(v);
    firePropertyChange("DensityFunctionConstantC2Input");
  }

  @StarBeanProperty(
      display = "Density Function Constant C3",
      hint = "Calibration constant")
  public ScalarPhysicalQuantityInput getDensityFunctionConstantC3Input() {
    return getDensityFunctionConstantC3().getInput();
  }

  public ScalarPhysicalQuantity getDensityFunctionConstantC3() {
    return (ScalarPhysicalQuantity) getClientServerObject("DensityFunctionConstantC3");
  }

  /**
   * Last of the four constants, following the same name-keyed pattern as C0 to C2.
   */
  public void setDensityFunctionConstantC3Input(ScalarPhysicalQuantityInput v) {
    getDensityFunctionConstantC3().setInput(v);
    firePropertyChange("DensityFunctionConstantC3Input");
  }

  /**
   * Fetches the upper limit on wall superheat by the name "MaximumSuperheat". Its Input getter and
   * setter below reach it only through this lookup.
   */
  public ScalarPhysicalQuantity getMaximumSuperheat() {
    return (ScalarPhysicalQuantity) getClientServerObject("MaximumSuperheat");
  }

  @StarBeanProperty(
      display = "Maximum Superheat",
      hint = "Upper limit on wall superheat used in nucleation site density model")
  public ScalarPhysicalQuantityInput getMaximumSuperheatInput() {
    return getMaximumSuperheat().getInput();
  }

  public void setMaximumSuperheatInput(ScalarPhysicalQuantityInput v) {
    getMaximumSuperheat().setInput(v);
    firePropertyChange("MaximumSuperheatInput");
  }

  /**
   * Tests the child by identity against each quantity in a fixed order and returns on the first
   * match. For example, a symbol "p" and the C1 child give "p.getDensityFunctionConstantC1()".
   */
  public String journalChild(ClientServerObject child) {
    // The prefix is built up front for the matching branches; the fallback branch discards it.
    String j = asJournalSymbol() + ".";
    // Each comparison calls a getter, so every test runs a fresh name lookup. The occupancy
    // probability is tested last, after the other nine quantities.
    if (child == getAverageCavityDensity()) {
      j += "getAverageCavityDensity()";
    } else if (child == getWallContactAngle()) {
      j += "getWallContactAngle()";
    } else if (child == getWallContactAngleScale()) {
      j += "getWallContactAngleScale()";
    } else if (child == getCavityLengthScale()) {
      j += "getCavityLengthScale()";
    } else if (child == getDensityFunctionConstantC0()) {
      j += "getDensityFunctionConstantC0()";
    } else if (child == getDensityFunctionConstantC1()) {
      j += "getDensityFunctionConstantC1()";
    } else if (child == getDensityFunctionConstantC2()) {
      j += "getDensityFunctionConstantC2()";
    } else if (child == getDensityFunctionConstantC3()) {
      j += "getDensityFunctionConstantC3()";
    } else if (child == getMaximumSuperheat()) {
      j += "getMaximumSuperheat()";
    } else if (child == getOccupancyProbability()) {
      j += "getOccupancyProbability()";
    } else {
      // A child matched by none of the ten tests is left to the parent implementation, whose full
      // string replaces the prefix.
      j = super.journalChild(child);
    }

    return j;
  }
}
