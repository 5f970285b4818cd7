/*
 * Configures a bubble departure diameter profile method from four scalar quantities, each stored
 * on the object under its own tag: a reference diameter, the subcooling it applies at, and lower
 * and upper diameter bounds. Each getter looks its quantity up by tag on every call. The Input
 * getters and setters read or replace that quantity's input, and each setter then fires a property
 * change named after its Input property. journalChild maps each of the four quantities back to the
 * getter call that reaches it.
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
 * A star.eulerianmultiphasemasstransfer.TolubinskyKostanchukBubbleDepartureDiameterProfileMethod defines a departure diameter model based on the Tolubinsky-Kostanchuk (1970) correlation.
 */
@StarBean(display = "Tolubinsky-Kostanchuk", hint = "Tolubinsky Kostanchuk (1970) departure diameter modelled as a function of subcooling")
public class TolubinskyKostanchukBubbleDepartureDiameterProfileMethod extends ProfileMethod {
    /**
     * Passes the key to the base profile method; the four quantities are read by tag later and are
     * not created here.
     */
    public TolubinskyKostanchukBubbleDepartureDiameterProfileMethod(ClientServerObjectKey key) {
        super(key);
    }

    //***** GETTERS *****//

    public ScalarPhysicalQuantity getReferenceDiameter() {
        // Reference diameter
        // A null lookup passes through the cast as null, and the matching Input accessor then
        // fails when it dereferences it.
        return (ScalarPhysicalQuantity) getClientServerObject("ReferenceDiameter");
    }

    /**
     * Same tag lookup and cast as the reference diameter; the tag string must match the one the
     * quantity is stored under.
     */
    public ScalarPhysicalQuantity getReferenceDiameterSubcooling() {
        // Reference diameter subcooling
        return (ScalarPhysicalQuantity) getClientServerObject("ReferenceDiameterSubcooling");
    }

    public ScalarPhysicalQuantity getMinimumDiameter() {
        // Minimum bubble diameter
        return (ScalarPhysicalQuantity) getClientServerObject("MinimumDiameter");
    }

    public ScalarPhysicalQuantity getMaximumDiameter() {
        // Maximum diameter
        return (ScalarPhysicalQuantity) getClientServerObject("MaximumDiameter");
    }

    //***** INPUTS *****//

    @StarBeanProperty(display = "Reference Diameter", hint = "Bubble Diameter at reference subcooling")
    public ScalarPhysicalQuantityInput getReferenceDiameterInput() {
        return getReferenceDiameter().getInput();
    }

    /**
     * Like the other three Input getters, this assumes its quantity exists and throws
     * NullPointerException if the tag lookup returned null.
     */
    @StarBeanProperty(display = "Reference Diameter Subcooling", hint = "Saturation temperature less liquid temperature corresponding to reference diameter")
    public ScalarPhysicalQuantityInput getReferenceDiameterSubcoolingInput() {
        return getReferenceDiameterSubcooling().getInput();
    }

    @StarBeanProperty(display = "Minimum Diameter", hint = "Lower bound on derpature diameter")
    public ScalarPhysicalQuantityInput getMinimumDiameterInput() {
        return getMinimumDiameter().getInput();
    }

    @StarBeanProperty(display = "Maximum Diameter", hint = "Upper bound on departure diameter")
    public ScalarPhysicalQuantityInput getMaximumDiameterInput() {
        return getMaximumDiameter().getInput();
    }


    //***** SETTERS *****//

    public void setReferenceDiameterInput(ScalarPhysicalQuantityInput v) {
        // Reference diameter
        getReferenceDiameter().setInput(v);
        // The event fires only after setInput returns, so listeners read the new input; if the
        // lookup yields null, the call fails before any event fires.
        firePropertyChange("ReferenceDiameterInput");
    }

    public void setReferenceDiameterSubcoolingInput(ScalarPhysicalQuantityInput v) {
        // Reference diameter subcooling
        getReferenceDiameterSubcooling().setInput(v);
        firePropertyChange("ReferenceDiameterSubcoolingInput");
    }

    public void setMinimumDiameterInput(ScalarPhysicalQuantityInput v) {
        // Minimum bubble diameter
        getMinimumDiameter().setInput(v);
        firePropertyChange("MinimumDiameterInput");
    }

    public void setMaximumDiameterInput(ScalarPhysicalQuantityInput v) {
        getMaximumDiameter().setInput(v);
        firePropertyChange("MaximumDiameterInput");
    }

    //***** JOURNAL COMMAND *****//

    @Override
    public String journalChild(ClientServerObject child) {

        // The prefix is built first and extended by the matching branch, while the fallback
        // replaces it with the base class's command; e.g. the object from getMinimumDiameter
        // yields asJournalSymbol() followed by ".getMinimumDiameter()".
        String j = asJournalSymbol() + ".";

        // Get the journal command for the given children.
        if (child == getReferenceDiameter()) {
            // Matching is by object identity in this order, so the first getter returning the very
            // same object as child decides the text.
            j += "getReferenceDiameter()";
        } else if (child == getReferenceDiameterSubcooling()) {
            j += "getReferenceDiameterSubcooling()";
        } else if (child == getMinimumDiameter()) {
            j += "getMinimumDiameter()";
        } else if (child == getMaximumDiameter()) {
            j += "getMaximumDiameter()";
        } else {
            // Get the journal command generically defined in the base class.
            j = super.journalChild(child);
        }

        return j;
    }

}
