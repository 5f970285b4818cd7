/*
 * Boiling/condensation mass-transfer rate model that groups its Nusselt-number method managers by
 * flow regime. The groups are read from the server-side object vector named
 * NusseltNumberMethodManagerGroup and matched to a regime by reference, with the first group as
 * the fallback. The child list follows the regimes of the Eulerian phase-interaction model taken
 * from the model manager, with one entry per regime in that order. The deprecated accessors reach
 * phase-0 or phase-1 side managers for regimes at fixed positions through the base class, not
 * through the groups.
 */
package star.lsimasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.eulerianmultiphasemasstransfer.BoilingMassTransferRateModelBase;
import star.eulerianmultiphasemasstransfer.Phase0SideNusseltNumberMethodManager;
import star.eulerianmultiphasemasstransfer.Phase1SideNusseltNumberMethodManager;
import star.locale.annotation.StarBean;
import star.multiphase.EulerianPhaseInteractionModelBase;
import star.multiphase.FlowRegime;

@StarBean(display="Boiling/Condensation", hint="Rate of phase change determined by the heat balance at the interface")
public class MfrBoilingMassTransferRateModel extends BoilingMassTransferRateModelBase {

    public MfrBoilingMassTransferRateModel(ClientServerObjectKey key) {
        super(key);
    }

    public Vector<NusseltNumberMethodManagerGroup> getNusseltNumberMethodManagerGroupVector() {
        return getObjectVector("NusseltNumberMethodManagerGroup");
    }

    /**
     * Linear search by reference equality. A regime with no matching group gets the first group
     * rather than null, and an empty group vector makes get(0) throw
     * ArrayIndexOutOfBoundsException.
     */
    public NusseltNumberMethodManagerGroup getNusseltNumberMethodManagerGroup(FlowRegime flowRegime) {

        for(NusseltNumberMethodManagerGroup manager: getNusseltNumberMethodManagerGroupVector()) {
            if(flowRegime == manager.getFlowRegime()) {
                return manager;
            }
        }

        return getNusseltNumberMethodManagerGroupVector().get(0);
    }

    @Override
    public Collection<Object> getChildren() {
        Vector<Object> objects = new Vector<Object>();

        // The regimes come from the interaction model, not from the stored groups. For example,
        // with three regimes of which one has no group, that slot holds the first group, so the
        // first group appears twice in the list.
        EulerianPhaseInteractionModelBase ePIM = (EulerianPhaseInteractionModelBase)getModelManager().getModel(EulerianPhaseInteractionModelBase.class);

        for (FlowRegime flowRegime: ePIM.getFlowRegimeVector()) {
            objects.add(getNusseltNumberMethodManagerGroup(flowRegime));
        }

        return objects;
    }

    /**
     * Each accessor in this block picks a regime by its fixed position 0, 1 or 2 in the
     * interaction model's list. These three return the phase-0 side manager.
     */
    @Deprecated
    public Phase0SideNusseltNumberMethodManager getFirstRegimeExternalNuMethodManager() {
        EulerianPhaseInteractionModelBase ePIM = (EulerianPhaseInteractionModelBase)getModelManager().getModel(EulerianPhaseInteractionModelBase.class);

        return getPhase0SideNusseltNumberMethodManager(ePIM.getFlowRegime(0));
    }

    @Deprecated
    public Phase0SideNusseltNumberMethodManager getLargeInterfaceLiquidSideNusseltNumber() {
        EulerianPhaseInteractionModelBase ePIM = (EulerianPhaseInteractionModelBase)getModelManager().getModel(EulerianPhaseInteractionModelBase.class);

        return getPhase0SideNusseltNumberMethodManager(ePIM.getFlowRegime(1));
    }

    @Deprecated
    public Phase0SideNusseltNumberMethodManager getSecondRegimeInternalNuMethodManager() {
        EulerianPhaseInteractionModelBase ePIM = (EulerianPhaseInteractionModelBase)getModelManager().getModel(EulerianPhaseInteractionModelBase.class);

        return getPhase0SideNusseltNumberMethodManager(ePIM.getFlowRegime(2));
    }

    /**
     * Phase-1 side counterparts of the three accessors above, for the same positions 0, 1 and 2.
     */
    @Deprecated
    public Phase1SideNusseltNumberMethodManager getFirstRegimeInternalNuMethodManager() {
        EulerianPhaseInteractionModelBase ePIM = (EulerianPhaseInteractionModelBase)getModelManager().getModel(EulerianPhaseInteractionModelBase.class);

        return getPhase1SideNusseltNumberMethodManager(ePIM.getFlowRegime(0));
    }

    @Deprecated
    public Phase1SideNusseltNumberMethodManager getLargeInterfaceVaporSideNusseltNumber() {
        EulerianPhaseInteractionModelBase ePIM = (EulerianPhaseInteractionModelBase)getModelManager().getModel(EulerianPhaseInteractionModelBase.class);

        return getPhase1SideNusseltNumberMethodManager(ePIM.getFlowRegime(1));
    }

    @Deprecated
    public Phase1SideNusseltNumberMethodManager getSecondRegimeExternalNuMethodManager() {
        EulerianPhaseInteractionModelBase ePIM = (EulerianPhaseInteractionModelBase)getModelManager().getModel(EulerianPhaseInteractionModelBase.class);

        return getPhase1SideNusseltNumberMethodManager(ePIM.getFlowRegime(2));
    }
}
