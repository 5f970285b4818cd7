package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.LiquidComponent;
import star.multiphase.LiquidMixtureComponentEditor;

/**
 * A star.eulerianmultiphasemasstransfer.SingleComponentCrystalGrowthModel defines a solute crystal growth model.
 */
@StarBean(display = "Single Component Crystal Growth", hint = "Concentration-driven growth of single component crystal in a multicomponent liquid")
public class SingleComponentCrystalGrowthModel extends MultiComponentMassTransferRateModel {
    /**
     * Tag under which the solute component is stored; the setter ignores null, so a component once
     * set can be replaced but not cleared.
     */
    private final static String targetSolventComponentTag = "TargetSolventComponent";
    /**
     * Only passes the key up; every child below is afterwards found by looking up a fixed tag
     * string.
     */
    public SingleComponentCrystalGrowthModel(ClientServerObjectKey key) {
        super(key);
    }

    // ***** COMPONENT BEANS ***** //

    @StarBeanProperty(editor = LiquidMixtureComponentEditor.class, display = "Solute component", hint = "Solute component in the Liquid")
    public LiquidComponent getTargetSolventComponent() {
        /* The solute liquid component. */
        // A null lookup passes through the cast as null; a stored object of another type makes the
        // cast throw ClassCastException.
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

    public ScalarPhysicalQuantity getURFsurf() {
        /* Surface Under-Relaxation Factor. */
        // Both URFsurf Input accessors dereference this result without a null check, so the
        // quantity must exist under "URFsurf" first.
        return (ScalarPhysicalQuantity) getClientServerObject("URFsurf");
    }

    /**
     * Only forwards to the stored quantity's input object; no bounds annotation limits this value.
     */
    @StarBeanProperty(display = "Surface Under-Relaxation Factor", hint = "Under-Relaxation Factor for intermediate surface values")
    public ScalarPhysicalQuantityInput getURFsurfInput() {
        /* Surface Under-Relaxation Factor. */
        return getURFsurf().getInput();
    }

    /**
     * Replaces the input and then notifies listeners under the property name "URFsurfInput", so listeners
     * read the new value.
     */
    public void setURFsurfInput(final ScalarPhysicalQuantityInput v) {
        /* Surface Under-Relaxation Factor. */
        getURFsurf().setInput(v);
        firePropertyChange("URFsurfInput");
    }

    /**
     * This class has only the quantity getter for the reference temperature, with no Input
     * accessors and no journal branch.
     */
    public ScalarPhysicalQuantity getReferenceTemperature() {
        /* The reference temperature. */
        return (ScalarPhysicalQuantity) getClientServerObject("referenceTemperature");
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
     * The concentration-driven model uses an equilibrium concentration where the melt model uses
     * an equilibrium temperature.
     */
    public SingleComponentCrystalGrowthEquilibriumConcentrationMethodManager getSingleComponentCrystalGrowthEquilibriumConcentration() {
        /* The single component equilibrium concentration method manager. */
        return (SingleComponentCrystalGrowthEquilibriumConcentrationMethodManager) getClientServerObject("SingleComponentCrystalGrowthEquilibriumConcentrationMethodManager");
    }

    // ***** INHERITED METHODS ***** //

    @Override
    public boolean isEmpty() {
        /* The model is never reported as empty. */
        return false;
    }

    /**
     * Children appear in the order they are added; the Sherwood number manager comes from the
     * superclass and is listed first.
     */
    @Override
    public Collection<Object> getChildren() {
        /* Defined ordering of child managers. */
        Vector<Object> objects = new Vector<Object>();

        // Vector accepts null, so a child that fails to resolve leaves a null entry at its
        // position.
        objects.add(getContinuousPhaseSherwoodNumber());
        objects.add(getSingleComponentCrystalGrowthEquilibriumConcentration());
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

        // Example: for the surface under-relaxation factor the result is asJournalSymbol()
        // followed by ".getURFsurf()".
        String j = asJournalSymbol() + ".";

    /* Get the journal command for the given children. */
        if (child == getContinuousPhaseSherwoodNumber()) {
            // Sherwood number is tested first, in the same order as getChildren.
            j += "getContinuousPhaseSherwoodNumber()";
        } else if (child == getContinuousPhaseNusseltNumber()) {
            j += "getContinuousPhaseNusseltNumber()";
        } else if (child == getSingleComponentCrystalGrowthEquilibriumConcentration()) {
            j += "getSingleComponentCrystalGrowthEquilibriumConcentration()";
        } else if (child == getCrystalGrowthExponent()) {
            j += "getCrystalGrowthExponent()";
        } else if (child == getCrystalGrowthPrefactor()) {
            j += "getCrystalGrowthPrefactor()";
        } else if (child == getCrystalDissolutionExponent()) {
            j += "getCrystalDissolutionExponent()";
        } else if (child == getCrystalDissolutionPrefactor()) {
            j += "getCrystalDissolutionPrefactor()";
        } else if (child == getURFsurf()) {
            // URFsurf has its own branch here although getChildren does not list it.
            j += "getURFsurf()";
        } else {
            /* Get the journal command generically defined in the base class. */
            j = super.journalChild(child);
        }

        // When no branch matches, super's result replaces j entirely, dropping the prefix built
        // above.
        return j;
    }
}
