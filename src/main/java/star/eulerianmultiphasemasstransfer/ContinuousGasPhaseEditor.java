/*
 * Lists the options for a combo property editor by following the node's phase interaction model to
 * its physics continuum, taking that continuum's Eulerian multiphase model, and keeping only the
 * phases whose models include a single-component or multi-component gas model.
 */
package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import org.openide.nodes.Node;

import star.common.EulerianPhase;
import star.common.Model;
import star.common.PhysicsContinuum;
import star.common.ui.PhaseInteractionModelNode;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.material.EulerianMultiPhaseModel;
import star.material.SinglePhaseGasModel;
import star.material.SinglePhaseMultiComponentGasModel;

/**
 * Select the gas phase from a list of Eulerian phases upon which a film model acts.
 */
public class ContinuousGasPhaseEditor extends NodeComboPropertyEditor
{
    /**
     * The node must be a PhaseInteractionModelNode; any other node type makes the cast throw
     * ClassCastException.
     */
    public Collection getOptions(Node node)
    {
        PhysicsContinuum continuum = ((PhaseInteractionModelNode) node).getPhaseInteractionModel().getPhaseInteraction().getPhysicsContinuum();
        EulerianMultiPhaseModel model = (EulerianMultiPhaseModel) continuum.getModelManager().getModel(EulerianMultiPhaseModel.class);
        
        Collection<EulerianPhase> phases = model.getPhaseManager().getObjects();
        Vector<EulerianPhase> objects = new Vector<>();
        
        for(EulerianPhase phase : phases)
        {
            Model singlePhaseGasModel = phase.getModelManager().hasModel(SinglePhaseGasModel.class);
            Model multiComponentGasModel = phase.getModelManager().hasModel(SinglePhaseMultiComponentGasModel.class);
            // A phase with either gas model is kept; a phase with neither, such as a liquid phase,
            // is skipped.
            if(singlePhaseGasModel == null && multiComponentGasModel == null)
            {
                continue;
            }
            objects.add(phase); 
        }

        // Phases keep the phase manager's iteration order, and the result is empty when no phase
        // has a gas model.
        return objects;
    }
}
