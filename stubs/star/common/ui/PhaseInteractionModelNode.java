// Stand-in for the host program: the tree node of a phase interaction model.
package star.common.ui;

import java.beans.IntrospectionException;

import star.common.PhaseInteractionModel;

public class PhaseInteractionModelNode extends ModelNode
{
  private final PhaseInteractionModel _model;

  public PhaseInteractionModelNode(PhaseInteractionModel model) throws IntrospectionException
  {
    super(model, model);
    _model = model;
  }

  public PhaseInteractionModel getPhaseInteractionModel()
  {
    return _model;
  }
}
