package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.LiquidComponent;
import star.multiphase.LiquidMixtureComponentEditor;

/**
 * A star.eulerianmultiphasemasstransfer.SingleComponentCrystalGrowthFromMeltModel defines a temperature driven single component crystal growth model in a multicomponent liquid.
 */
@StarBean(display = "Single Component Crystal Growth From Melt", hint = "Temperature-driven growth of single component crystal in a multicomponent liquid")
public class SingleComponentCrystalGrowthFromMeltModel extends MultiComponentMassTransferRateModel {
    /**
     * Tag under which the solute component is stored; the getter and setter must use the same tag.
     * The setter ignores null, so once set the component can be replaced but never cleared.
     */
    private final static String targetSolventComponentTag = "TargetSolventComponent";
    /**
     * Only passes the key up; every child below is afterwards found by looking up a fixed tag
     * string.
     */
    public SingleComponentCrystalGrowthFromMeltModel(ClientServerObjectKey key) {
        super(key);
    }

    // ***** COMPONENT BEANS ***** //

    @StarBeanProperty(editor = LiquidMixtureComponentEditor.class, display = "Solute component", hint = "Solute component in the Liquid")
    public LiquidComponent getTargetSolventComponent() {
        /* The solute liquid component. */
        // A null lookup passes through the cast as null; any stored object that is not a
        // LiquidComponent makes the cast throw ClassCastException.
        return (LiquidComponent) getClientServerObject(targetSolventComponentTag);
    }

    // ***** PUT BEANS ****** //

    public void setTargetSolventComponent(final LiquidComponent c) {
        /* The solute liquid component. */
        if (c != null) {
            set(targetSolventComponentTag, c);
        }

    }

    // ***** DIRECTLY ASSOCIATED SCALAR INPUTS ***** //

    public ScalarPhysicalQuantity getReferenceTemperature() {
        /* The reference temperature for melt crystallisation. */
        // Both Input accessors dereference this result without a null check, so a quantity must
        // exist under "referenceTemperature" before either is called.
        return (ScalarPhysicalQuantity) getClientServerObject("referenceTemperature");
    }

    /**
     * The bounds annotation keeps the edited value at or above 1.0; the getter itself only
     * forwards to the quantity's input object.
     */
    @StarBeanProperty(display = "Reference Temperature", hint = "Reference temperature for melt crystallisation")
    @StarBeanBounded(min = 1.0)
    public ScalarPhysicalQuantityInput getReferenceTemperatureInput() {
        /* The reference temperature for melt crystallisation. */
        return getReferenceTemperature().getInput();
    }

    /**
     * Replaces the input on the stored quantity and then notifies listeners; the event name is the
     * lookup tag "referenceTemperature", not the bean property name.
     */
    public void setReferenceTemperatureInput(final ScalarPhysicalQuantityInput v) {
        /* The reference temperature for melt crystallisation. */
        getReferenceTemperature().setInput(v);
        // Fired after setInput so that listeners read the new value.
        firePropertyChange("referenceTemperature");
    }

    // ***** INDIRECTLY ASSOCIATED SCALAR INPUT ***** //

    public Phase0SideNusseltNumberMethodManager getContinuousPhaseNusseltNumber() {
        /* The continuous phase Nusselt number model. */
        // Each child getter below looks up a fixed tag and casts; the tag strings must stay in
        // step with the tags under which the children are stored.
        return (Phase0SideNusseltNumberMethodManager) getClientServerObject("ContinuousPhaseNusseltNumberMethodManager");
    }

    public SingleComponentCrystalGrowthExponentMethodManager getCrystalGrowthExponent() {
        /* The single component crystal growth exponent. */
        // A missing child comes back as null, and getChildren then adds that null rather than
        // skipping it.
        return (SingleComponentCrystalGrowthExponentMethodManager) getClientServerObject("SingleComponentCrystalGrowthExponentMethodManager");
    }

    public SingleComponentCrystalGrowthPrefactorMethodManager getCrystalGrowthPrefactor() {
        /* The solute crystal growth prefactor. */
        return (SingleComponentCrystalGrowthPrefactorMethodManager) getClientServerObject("SingleComponentCrystalGrowthPrefactorMethodManager");
    }

    public SingleComponentCrystalDissolutionExponentMethodManager getCrystalDissolutionExponent() {
        /* The solute crystal dissolution exponent. */
        return (SingleComponentCrystalDissolutionExponentMethodManager) getClientServerObject("SingleComponentCrystalDissolutionExponentMethodManager");
    }

    public SingleComponentCrystalDissolutionPrefactorMethodManager getCrystalDissolutionPrefactor() {
        /* The solute crystal dissolution prefactor. */
        return (SingleComponentCrystalDissolutionPrefactorMethodManager) getClientServerObject("SingleComponentCrystalDissolutionPrefactorMethodManager");
    }

    /**
     * The melt model uses an equilibrium temperature where the concentration-driven model uses an
     * equilibrium concentration.
     */
    public SingleComponentCrystalGrowthEquilibriumTemperatureMethodManager getSingleComponentCrystalGrowthEquilibriumTemperature() {
        /* The single component equilibrium temperature method manager. */
        return (SingleComponentCrystalGrowthEquilibriumTemperatureMethodManager) getClientServerObject("SingleComponentCrystalGrowthEquilibriumTemperatureMethodManager");
    }

    // ***** INHERITED METHODS ***** //

    @Override
    public boolean isEmpty() {
        /* The model is never reported as empty. */
        return false;
    }

    /**
     * Children appear in the order they are added here, with the equilibrium temperature first;
     * the reference temperature quantity is not among them.
     */
    @Override
    public Collection<Object> getChildren() {
        /* Defined ordering of child managers. */
        Vector<Object> objects = new Vector<Object>();

        // Vector accepts null, so any child that fails to resolve shows up as a null entry at its
        // position.
        objects.add(getSingleComponentCrystalGrowthEquilibriumTemperature());
        objects.add(getContinuousPhaseNusseltNumber());
        objects.add(getCrystalGrowthExponent());
        objects.add(getCrystalGrowthPrefactor());
        objects.add(getCrystalDissolutionExponent());
        objects.add(getCrystalDissolutionPrefactor());

        // A new Vector is built on every call, so callers can change the returned collection
        // without touching the model.
        return objects;
    }

    /**
     * Children are matched by identity with ==, not equals, and the first matching branch wins.
     */
    @Override
    public String journalChild(ClientServerObject child) {

        // Example: for the growth exponent manager the result is asJournalSymbol() followed by
        // ".getCrystalGrowthExponent()".
        String j = asJournalSymbol() + ".";

    /* Get the journal command for the given children. */
        if (child == getContinuousPhaseNusseltNumber()) {
            j += "getContinuousPhaseNusseltNumber()";
        } else if (child == getSingleComponentCrystalGrowthEquilibriumTemperature()) {
            j += "getSingleComponentCrystalGrowthEquilibriumTemperature()";
        } else if (child == getCrystalGrowthExponent()) {
            j += "getCrystalGrowthExponent()";
        } else if (child == getCrystalGrowthPrefactor()) {
            j += "getCrystalGrowthPrefactor()";
        } else if (child == getCrystalDissolutionExponent()) {
            j += "getCrystalDissolutionExponent()";
        } else if (child == getCrystalDissolutionPrefactor()) {
            j += "getCrystalDissolutionPrefactor()";
        } else if (child == getReferenceTemperature()) {
            // The reference temperature has its own branch here although getChildren does not list
            // it.
            j += "getReferenceTemperature()";
        } else {
            /* Get the journal command generically defined in the base class. */
            j = super.journalChild(child);
        }

        // When no branch matches, super's result replaces j entirely, dropping the prefix built
        // above.
        return j;
    }
}
