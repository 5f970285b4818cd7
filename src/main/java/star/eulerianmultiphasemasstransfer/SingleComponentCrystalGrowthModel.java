package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.multiphase.LiquidMixtureComponentEditor;

/**
 * A star.eulerianmultiphasemasstransfer.SingleComponentCrystalGrowthModel defines a solute crystal growth model.
 */
@StarBean(display = "Single Component Crystal Growth", hint = "Concentration-driven growth of single component crystal in a multicomponent liquid")
public class SingleComponentCrystalGrowthModel extends star.eulerianmultiphasemasstransfer.MultiComponentMassTransferRateModel {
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
    public star.material.LiquidComponent getTargetSolventComponent() {
        /* The solute liquid component. */
        final star.base.neo.ClientServerObject subobj = getClientServerObject(targetSolventComponentTag);

        // A null lookup passes through the cast as null; a stored object of another type makes the
        // cast throw ClassCastException.
        return (star.material.LiquidComponent) subobj;
    }

    // ***** PUT BEANS ****** //

    public void setTargetSolventComponent(final star.material.LiquidComponent c) {
        /* The solute liquid component. */
        if (c != null) {
            set(targetSolventComponentTag, c);
        }

    }

    // ***** DIRECTLY ASSOCIATED SCALAR INPUTS ***** //

    public star.common.ScalarPhysicalQuantity getURFsurf() {
        /* Surface Under-Relaxation Factor. */
        final star.base.neo.ClientServerObject so = getClientServerObject("URFsurf");

        // Both URFsurf Input accessors dereference this result without a null check, so the
        // quantity must exist under "URFsurf" first.
        return (star.common.ScalarPhysicalQuantity) so;
    }

    /**
     * Only forwards to the stored quantity's input object; no bounds annotation limits this value.
     */
    @StarBeanProperty(display = "Surface Under-Relaxation Factor", hint = "Under-Relaxation Factor for intermediate surface values")
    public star.common.ScalarPhysicalQuantityInput getURFsurfInput() {
        /* Surface Under-Relaxation Factor. */
        return getURFsurf().getInput();
    }

    /**
     * Replaces the input and then notifies listeners under the property name "URFsurfInput", so listeners
     * read the new value.
     */
    public void setURFsurfInput(final star.common.ScalarPhysicalQuantityInput v) {
        /* Surface Under-Relaxation Factor. */
        getURFsurf().setInput(v);
        firePropertyChange("URFsurfInput");
    }

    /**
     * This class has only the quantity getter for the reference temperature, with no Input
     * accessors and no journal branch.
     */
    public star.common.ScalarPhysicalQuantity getReferenceTemperature() {
        /* The reference temperature. */
        final star.base.neo.ClientServerObject so = getClientServerObject("referenceTemperature");

        return (star.common.ScalarPhysicalQuantity) so;
    }

    // ***** INDIRECTLY ASSOCIATED SCALAR INPUT ***** //

    public star.eulerianmultiphasemasstransfer.Phase0SideNusseltNumberMethodManager getContinuousPhaseNusseltNumber() {
        /* The continuous phase Nusselt number model. */
        final star.base.neo.ClientServerObject so = getClientServerObject("ContinuousPhaseNusseltNumberMethodManager");
        // Each child getter below looks up a fixed tag and casts; the tag strings must stay in
        // step with the tags under which the children are stored.
        return (star.eulerianmultiphasemasstransfer.Phase0SideNusseltNumberMethodManager) so;
    }

    public star.eulerianmultiphasemasstransfer.SingleComponentCrystalGrowthExponentMethodManager getCrystalGrowthExponent() {
        /* The single component crystal growth exponent. */
        final star.base.neo.ClientServerObject so = getClientServerObject("SingleComponentCrystalGrowthExponentMethodManager");
        // A missing child comes back as null, and getChildren then adds that null rather than
        // skipping it.
        return (star.eulerianmultiphasemasstransfer.SingleComponentCrystalGrowthExponentMethodManager) so;
    }

    public star.eulerianmultiphasemasstransfer.SingleComponentCrystalGrowthPrefactorMethodManager getCrystalGrowthPrefactor() {
        /* The solute crystal growth prefactor. */
        final star.base.neo.ClientServerObject so = getClientServerObject("SingleComponentCrystalGrowthPrefactorMethodManager");
        return (star.eulerianmultiphasemasstransfer.SingleComponentCrystalGrowthPrefactorMethodManager) so;
    }


    public star.eulerianmultiphasemasstransfer.SingleComponentCrystalDissolutionExponentMethodManager getCrystalDissolutionExponent() {
        /* The solute crystal dissolution exponent. */
        final star.base.neo.ClientServerObject so = getClientServerObject("SingleComponentCrystalDissolutionExponentMethodManager");
        return (star.eulerianmultiphasemasstransfer.SingleComponentCrystalDissolutionExponentMethodManager) so;
    }

    public star.eulerianmultiphasemasstransfer.SingleComponentCrystalDissolutionPrefactorMethodManager getCrystalDissolutionPrefactor() {
        /* The solute crystal dissolution prefactor. */
        final star.base.neo.ClientServerObject so = getClientServerObject("SingleComponentCrystalDissolutionPrefactorMethodManager");
        return (star.eulerianmultiphasemasstransfer.SingleComponentCrystalDissolutionPrefactorMethodManager) so;
    }

    /**
     * The concentration-driven model uses an equilibrium concentration where the melt model uses
     * an equilibrium temperature.
     */
    public star.eulerianmultiphasemasstransfer.SingleComponentCrystalGrowthEquilibriumConcentrationMethodManager getSingleComponentCrystalGrowthEquilibriumConcentration() {
        /* The single component equilibrium concentration method manager. */
        final star.base.neo.ClientServerObject so = getClientServerObject("SingleComponentCrystalGrowthEquilibriumConcentrationMethodManager");
        return (star.eulerianmultiphasemasstransfer.SingleComponentCrystalGrowthEquilibriumConcentrationMethodManager) so;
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
    public java.util.Collection<Object> getChildren() {
        /* Defined ordering of child managers. */
        java.util.Vector<Object> objects = new java.util.Vector<Object>();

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
    public String journalChild(star.base.neo.ClientServerObject child) {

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
