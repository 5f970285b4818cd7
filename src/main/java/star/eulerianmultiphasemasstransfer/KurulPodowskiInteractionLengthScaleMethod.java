package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.multiphase.InteractionQuantityMethod;

/**
 * This class stores the minimum and maximum bubble diameters and the liquid subcooling values
 * corresponding to them.
 */
@StarBean(display = "Kurul Podowski",
          hint = "Kurul Podowski Interaction Length Scale Method")
public class KurulPodowskiInteractionLengthScaleMethod extends InteractionQuantityMethod
{
  /**
   * Holds two diameter endpoints, each paired with a liquid subcooling value: MinDiameter goes
   * with MinDiameterSubcooling, and MaxDiameter goes with MaxDiameterSubcooling. Each setter
   * stores its value on its own, so the four values can be set in any order.
   */
  public KurulPodowskiInteractionLengthScaleMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Get the minimum bubble diameter.
   * 
   * @return Physical quantity object representing the minimum bubble diameter.
   */
  public ScalarPhysicalQuantity getMinDiameter()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("MinDiameter");
  }

  /**
   * Gets the input of the minimum bubble diameter.
   * 
   * @return PhysicalQuantityInput object containing the minimum diameter.
   */
  @StarBeanProperty(display = "Minimum Diameter", hint = "Minimum bubble diameter")
  public ScalarPhysicalQuantityInput getMinDiameterInput()
  {
    return getMinDiameter().getInput();
  }

  /**
   * Set the minimum bubble diameter.
   * 
   * @param v The new input containing the parameters
   */
  public void setMinDiameterInput(ScalarPhysicalQuantityInput v)
  {
    // The value is stored before firePropertyChange, so listeners see the new input. The event
    // name is the property name with the Input suffix, the same pattern the other three setters
    // use.
    getMinDiameter().setInput(v);
    firePropertyChange("MinDiameterInput");
  }

  /**
   * Get the maximum bubble diameter.
   *
   * @return Physical quantity object representing the maximum bubble diameter.
   */
  public ScalarPhysicalQuantity getMaxDiameter()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("MaxDiameter");
  }

  /**
   * Gets the input of the maximum bubble diameter.
   *
   * @return PhysicalQuantityInput object containing the maximum diameter.
   */
  @StarBeanProperty(display = "Maximum Diameter", hint = "Maximum bubble diameter")
  public ScalarPhysicalQuantityInput getMaxDiameterInput()
  {
    return getMaxDiameter().getInput();
  }

  /**
   * Set the maximum bubble diameter.
   *
   * @param v The new input containing the parameters
   */
  public void setMaxDiameterInput(ScalarPhysicalQuantityInput v)
  {
    getMaxDiameter().setInput(v);
    firePropertyChange("MaxDiameterInput");
  }

  /**
   * Get the liquid subcooling corresponding to the minimum bubble diameter.
   *
   * @return Physical quantity object representing the subcooling value that correlates with the
   * minimum diameter.
   */
  public ScalarPhysicalQuantity getMinDiameterSubcooling()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("MinDiameterSubcooling");
  }

  /**
   * Gets the input of the liquid subcooling corresponding to the minimum bubble diameter.
   *
   * @return PhysicalQuantityInput object containing the `MinDiameterSubcooling`.
   */
  @StarBeanProperty(display = "Minimum Diameter Subcooling",
                    hint = "Liquid subcooling corresponding to minimum bubble diameter")
  public ScalarPhysicalQuantityInput getMinDiameterSubcoolingInput()
  {
    return getMinDiameterSubcooling().getInput();
  }

  /**
   * Set the liquid subcooling corresponding to the minimum bubble diameter.
   *
   * @param v The new input containing the parameters
   */
  public void setMinDiameterSubcoolingInput(ScalarPhysicalQuantityInput v)
  {
    getMinDiameterSubcooling().setInput(v);
    firePropertyChange("MinDiameterSubcoolingInput");
  }

  /**
   * Get the liquid subcooling corresponding to the maximum bubble diameter.
   *
   * @return Physical quantity object representing the subcooling value that correlates with the
   * maximum diameter.
   */
  public ScalarPhysicalQuantity getMaxDiameterSubcooling()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("MaxDiameterSubcooling");
  }

  /**
   * Gets the input of the liquid subcooling corresponding to the maximum bubble diameter.
   *
   * @return PhysicalQuantityInput object containing the `MaxDiameterSubcooling`.
   */
  @StarBeanProperty(display = "Maximum Diameter Subcooling",
                    hint = "Liquid subcooling corresponding to maximum bubble diameter")
  public ScalarPhysicalQuantityInput getMaxDiameterSubcoolingInput()
  {
    return getMaxDiameterSubcooling().getInput();
  }

  /**
   * Set the liquid subcooling corresponding to the maximum bubble diameter.
   *
   * @param v The new input containing the parameters
   */
  public void setMaxDiameterSubcoolingInput(ScalarPhysicalQuantityInput v)
  {
    getMaxDiameterSubcooling().setInput(v);
    firePropertyChange("MaxDiameterSubcoolingInput");
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j;
    j = asJournalSymbol() + ".";

    // Each child matches at most one branch, so the order of these checks does not change the
    // result. Unmatched children fall to the superclass, which discards the prefix built above.
    if (child == getMinDiameterSubcooling()) {
      j += "getMinDiameterSubcooling()";
    }
    else if (child == getMaxDiameterSubcooling()) {
      j += "getMaxDiameterSubcooling()";
    }
    else if (child == getMinDiameter()) {
      j += "getMinDiameter()";
    }
    else if (child == getMaxDiameter()) {
      j += "getMaxDiameter()";
    }
    else {
      j = super.journalChild(child);
    }

    return j;
  }
}
