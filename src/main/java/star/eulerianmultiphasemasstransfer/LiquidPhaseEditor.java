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
import star.material.SinglePhaseLiquidModel;
import star.material.SinglePhaseMultiComponentLiquidModel;

/**
 *
 * Property editor for selecting a liquid phase in a phase interaction.
 * The user can select from the liquid phases in the Eulerian model.
 *
 */
public class LiquidPhaseEditor extends NodeComboPropertyEditor
{
  /**
   * Method to get the list of liquid phases.
   *
   * @param node The node from which all information is obtained.
   * @return A list of the phases with a single-phase liquid or multi-component liquid model.
   */
  public Collection getOptions(Node node)
  {
    // This editor only works on a phase interaction node whose continuum uses the Eulerian
    // multiphase model; the casts below depend on both.
    PhaseInteractionModelNode phaseInteractionNode = (PhaseInteractionModelNode) node;
    PhysicsContinuum continuum = phaseInteractionNode.getPhaseInteractionModel().getPhaseInteraction()
        .getPhysicsContinuum();
    EulerianMultiPhaseModel model = (EulerianMultiPhaseModel) continuum.getModelManager()
        .getModel(EulerianMultiPhaseModel.class);
    Collection<EulerianPhase> phases = model.getPhaseManager().getObjects();
    Vector<EulerianPhase> objects = new Vector<EulerianPhase>();

    for (final EulerianPhase p : phases) {

      // skip phases without a liquid model
      Model singlePhaseLiquidModel = p.getModelManager().hasModel(SinglePhaseLiquidModel.class);
      Model multiComponentLiquidModel = p.getModelManager().hasModel(SinglePhaseMultiComponentLiquidModel.class);
      // A phase is kept if it has either liquid model, and a null from hasModel means that model
      // is absent. Phases keep the phase manager's order. With no liquid phase, the returned list
      // is empty.
      if ((singlePhaseLiquidModel == null) && (multiComponentLiquidModel == null)) {
        continue;
      }
      objects.add(p);
    }

    return objects;
  }

}
