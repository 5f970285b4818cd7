package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Scales the nucleation site number density from a reference density N0 at a reference superheat
 * DT0, with the exponent built from constants A and B. MaximumSuperheat caps the wall superheat
 * used in the expression. OccupancyProbability is the chance that a site is held by a growing
 * bubble.
 */
@StarBean(display = "Lemmert-Chawla",
          hint = "Lemmert Chawla (1997) nucleation site number density proportional to a " +
              "power of wall superheat")
public class LemmartChawlaNucleationSiteNumberDensityProfileMethod extends ProfileMethod
{
  public LemmartChawlaNucleationSiteNumberDensityProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Get the calibration constant for the reference nucleation site number density
   *
   * @return Physical quantity object associated with calibration constant, $N_0$, for active
   * nucleation site number density
   */
  public ScalarPhysicalQuantity getCalibrationConstantN0()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("CalibrationConstantN0");
  }

  /**
   * Get the calibration constant for the reference wall superheat.
   *
   * @return Physical quantity object associated with the wall superheat constant, $\Delta T_0$.
   */
  public ScalarPhysicalQuantity getCalibrationConstantDT0()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("CalibrationConstantDT0");
  }

  /**
   * Get the calibration constant A for the superheat exponent
   *
   * @return Physical quantity object associated with the constant, $A$, used in calculating the
   * superheat exponent.
   */
  public ScalarPhysicalQuantity getCalibrationConstantA()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("CalibrationConstantA");
  }

  /**
   * Get the calibration constant B for the superheat exponent
   *
   * @return Physical quantity object associated with the constant, $B$, used in calculating the
   * superheat exponent.
   */
  public ScalarPhysicalQuantity getCalibrationConstantB()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("CalibrationConstantB");
  }

  /**
   * Get the value of the max wall superheat to be used in the calculation
   *
   * @return Physical quantity object associated with the max value for wall superheat that can be
   * used on the calculation.
   */
  public ScalarPhysicalQuantity getMaximumSuperheat()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("MaximumSuperheat");
  }

  /**
   * Get the user option to enable/disable nucleation site density limiting
   *
   * @return True if nucleation site density limiting is enabled
   */
  @StarBeanProperty(display = "Nucleation Site Density Limiting",
          hint = "Enable/disable nucleation site density limiting")
  public boolean getNucleationSiteLimiting()
  {
    // Stored as a plain flag under the same key the setter writes, so renaming the key means
    // changing both. Because it is not a physical quantity, it has no input object and no journal
    // branch.
    return getBoolean("NucleationSiteLimiting");
  }

  /**
   * Set the user option to enable/disable nucleation site density limiting
   *
   * @param newValue False to disable nucleation site density limiting
   */
  public void setNucleationSiteLimiting(boolean newValue)
  {
    set("NucleationSiteLimiting", newValue);
  }

  public ScalarPhysicalQuantity getOccupancyProbability()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("OccupancyProbability");
  }

  @StarBeanProperty(display = "Occupancy Probability",
                    hint = "Probability that nucleation site is " +
                        "occupied by growing bubble")
  public ScalarPhysicalQuantityInput getOccupancyProbabilityInput()
  {
    return getOccupancyProbability().getInput();
  }

  public void setOccupancyProbabilityInput(ScalarPhysicalQuantityInput v)
  {
    // Stores the input first and then fires the event, so listeners read the new probability.
    getOccupancyProbability().setInput(v);
    firePropertyChange("OccupancyProbabilityInput");
  }

  @StarBeanProperty(display = "Reference Nucleation Site Number Density",
          hint = "Active nucleation site count per wall area at reference superheat")
  public ScalarPhysicalQuantityInput getCalibrationConstantN0Input()
  {
    return getCalibrationConstantN0().getInput();
  }

  @StarBeanProperty(display = "Reference Wall Superheat",
          hint = "Scaling constant for wall superheat")
  public ScalarPhysicalQuantityInput getCalibrationConstantDT0Input()
  {
    return getCalibrationConstantDT0().getInput();
  }

  @StarBeanProperty(display = "Calibration Constant A",
          hint = "Calibration constant for superheat exponent")
  public ScalarPhysicalQuantityInput getCalibrationConstantAInput()
  {
    return getCalibrationConstantA().getInput();
  }

  @StarBeanProperty(display = "Calibration Constant B",
                    hint = "Calibration constant for superheat exponent")
  public ScalarPhysicalQuantityInput getCalibrationConstantBInput()
  {
    return getCalibrationConstantB().getInput();
  }

  @StarBeanProperty(display = "Maximum Superheat",
                    hint = "Upper limit on wall superheat used in expression")
  public ScalarPhysicalQuantityInput getMaximumSuperheatInput()
  {
    return getMaximumSuperheat().getInput();
  }

  public void setCalibrationConstantN0Input(ScalarPhysicalQuantityInput v)
  {
    getCalibrationConstantN0().setInput(v);
    // The event names for the calibration constants put Input before the letter, as in
    // CalibrationConstantInputN0, unlike the method names. Listeners must use these exact strings.
    firePropertyChange("CalibrationConstantInputN0");
  }

  public void setCalibrationConstantDT0Input(ScalarPhysicalQuantityInput v)
  {
    getCalibrationConstantDT0().setInput(v);
    firePropertyChange("CalibrationConstantInputDT0");
  }

  public void setCalibrationConstantAInput(ScalarPhysicalQuantityInput v)
  {
    getCalibrationConstantA().setInput(v);
    firePropertyChange("CalibrationConstantInputA");
  }

  public void setCalibrationConstantBInput(ScalarPhysicalQuantityInput v)
  {
    getCalibrationConstantB().setInput(v);
    firePropertyChange("CalibrationConstantInputB");
  }

  public void setMaximumSuperheatInput(ScalarPhysicalQuantityInput v)
  {
    getMaximumSuperheat().setInput(v);
    firePropertyChange("MaximumSuperheatInput");
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j;
    j = asJournalSymbol() + ".";

    // The order of the checks does not matter, since each child matches at most one branch. The
    // limiting flag has no branch here because it is not a child object.
    if (child == getCalibrationConstantN0()) {
      j += "getCalibrationConstantN0()";
    }
    else if (child == getCalibrationConstantDT0()) {
      j += "getCalibrationConstantDT0()";
    }
    else if (child == getCalibrationConstantA()) {
      j += "getCalibrationConstantA()";
    }
    else if (child == getCalibrationConstantB()) {
      j += "getCalibrationConstantB()";
    }
    else if (child == getMaximumSuperheat()) {
      j += "getMaximumSuperheat()";
    }
    else if (child == getOccupancyProbability()) {
      j += "getOccupancyProbability()";
    }
    else {
      j = super.journalChild(child);
    }

    return j;
  }
}
