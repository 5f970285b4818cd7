/*
 * Holds three scalar physical quantities for a Unal departure-diameter profile method: a reference
 * subcooling, and lower and upper diameter bounds, each looked up as a named child. For each
 * quantity, a getter returns the object and an input getter exposes its input as a bean property.
 * A setter replaces the input and then fires a property change named after that input property.
 * journalChild maps each quantity back to its getter call on this method's journal symbol and
 * leaves all other children to ProfileMethod.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Unal Bubble Departure Model Diameter Profile object
 */
@StarBean(display = "Unal", hint = "Unal (1975) departure diameter modelled during subcooled nucleate flow boiling")
public class UnalBubbleDepartureDiameterProfileMethod extends ProfileMethod
{
    /**
     * Unal Bubble Departure Model Diameter Profile object
     */
    public UnalBubbleDepartureDiameterProfileMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Reference Diameter Subcooling
     */
    public ScalarPhysicalQuantity getReferenceDiameterSubcooling() {
          // Looked up by child name on every call; this class keeps no reference of its own.
          return (ScalarPhysicalQuantity) getClientServerObject("ReferenceDiameterSubcooling");
    }

    /**
     * Minimum diameter
     */
    public ScalarPhysicalQuantity getMinimumDiameter() {
          return (ScalarPhysicalQuantity) getClientServerObject("MinimumDiameter");
    }

    /**
     * Maximum diameter
     */
    public ScalarPhysicalQuantity getMaximumDiameter() {
          return (ScalarPhysicalQuantity) getClientServerObject("MaximumDiameter");
    }

    /**
     * Reference Diameter Subcooling
     * @return input value
     */
    @StarBeanProperty(display = "Reference Diameter Subcooling", hint = "Saturation temperature less liquid temperature corresponding to reference diameter")
    public ScalarPhysicalQuantityInput getReferenceDiameterSubcoolingInput()
    {
        return getReferenceDiameterSubcooling().getInput();
    }

    /**
     * Minimum diameter
     * @return input value
     */
    @StarBeanProperty(display = "Minimum Diameter", hint = "Lower bound on derpature diameter")
    public ScalarPhysicalQuantityInput getMinimumDiameterInput()
    {
        return getMinimumDiameter().getInput();
    }

    /**
     * Maximum diameter
     * @return input value
     */
    @StarBeanProperty(display = "Maximum Diameter", hint = "Upper bound on departure diameter")
    public ScalarPhysicalQuantityInput getMaximumDiameterInput()
    {
        return getMaximumDiameter().getInput();
    }

    /**
     * Reference Diameter Subcooling
     * @param v input value
     */
    public void setReferenceDiameterSubcoolingInput(ScalarPhysicalQuantityInput v)
    {
          // Input is stored before the event fires, so listeners reading
          // ReferenceDiameterSubcoolingInput get the new value.
          getReferenceDiameterSubcooling().setInput(v);
          firePropertyChange("ReferenceDiameterSubcoolingInput");
    }

    /**
     * Minimum diameter
     * @param v input value
     */
    public void setMinimumDiameterInput(ScalarPhysicalQuantityInput v)
    {
          // Same order as the subcooling setter: store first, then fire MinimumDiameterInput.
          getMinimumDiameter().setInput(v);
          firePropertyChange("MinimumDiameterInput");
    }

    /**
     * Maximum diameter
     * @param v input value
     */
    public void setMaximumDiameterInput(ScalarPhysicalQuantityInput v)
    {
          // Store first, then fire MaximumDiameterInput.
          getMaximumDiameter().setInput(v);
          firePropertyChange("MaximumDiameterInput");
    }


    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        // Compares by identity against a fresh lookup, so a child is recognised only if the getter
        // resolves to that same instance.
        if (child == getReferenceDiameterSubcooling()) {
            j += "getReferenceDiameterSubcooling()";
        } else if (child == getMinimumDiameter()) {
            j += "getMinimumDiameter()";
        } else if (child == getMaximumDiameter()) {
            j += "getMaximumDiameter()";
        } else {
            // Anything other than the three quantities keeps the superclass's journal text.
            j = super.journalChild(child);
        }

        return j;
    }
}
