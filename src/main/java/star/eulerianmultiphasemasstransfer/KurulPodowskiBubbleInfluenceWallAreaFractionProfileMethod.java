package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * This class stores the area coefficient that multiplies the bubble departure area to describe
 * the wall area influenced by bubble-induced quenching.
 */
@StarBean(display = "Kurul-Podowski",
          hint = "Kurul Podowski Bubble Influence Wall Area Fraction Profile Method")
public class KurulPodowskiBubbleInfluenceWallAreaFractionProfileMethod extends ProfileMethod
{
  /**
   * The area coefficient scales the bubble departure area. For example, a coefficient of 4.0 with
   * a departure area of 0.5 mm² gives an influenced wall area of 2 mm².
   */
  public KurulPodowskiBubbleInfluenceWallAreaFractionProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Get the area coefficient quantity
   */
  public ScalarPhysicalQuantity getAreaCoefficient()
  {
    // The quantity is looked up by name on every call, not cached in a field.
    return (ScalarPhysicalQuantity) getClientServerObject("AreaCoefficient");
  }

  /**
   * Get the input of AreaCoefficient
   */
  @StarBeanProperty(display = "Area Coefficient",
                    hint = "Factor multiplying bubble departure area to describe area influenced by bubble-induced quenching")
  public ScalarPhysicalQuantityInput getAreaCoefficientInput()
  {
    return getAreaCoefficient().getInput();
  }

  /**
   * Set the area coefficient parameter.
   *
   * @param v The new input containing the parameters
   */
  public void setAreaCoefficientInput(ScalarPhysicalQuantityInput v)
  {
    // The new input is stored before the change event fires, so listeners read the updated value.
    getAreaCoefficient().setInput(v);
    firePropertyChange("AreaCoefficientInput");
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j;
    j = asJournalSymbol() + ".";

    // A matched child is journalled through its getter on this object. Any other child goes to the
    // superclass, which replaces the prefix built above.
    if (child == getAreaCoefficient()) {
      j += "getAreaCoefficient()";
    }
    else {
      j = super.journalChild(child);
    }

    return j;
  }
}
