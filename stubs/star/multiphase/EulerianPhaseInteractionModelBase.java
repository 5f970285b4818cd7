// Stand-in for the host program: the Eulerian phase interaction model, holding the two phases
// ("Phase0", "Phase1") and the flow regimes ("FlowRegimes").
package star.multiphase;

import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.common.Phase;
import star.common.PhaseInteractionModel;
import star.common.PhaseInteractionPairProvider;

public class EulerianPhaseInteractionModelBase extends PhaseInteractionModel implements PhaseInteractionPairProvider
{
  public EulerianPhaseInteractionModelBase(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public Phase getPhase0()
  {
    return (Phase) getClientServerObject("Phase0");
  }

  @Override
  public Phase getPhase1()
  {
    return (Phase) getClientServerObject("Phase1");
  }

  public Vector<FlowRegime> getFlowRegimeVector()
  {
    return getObjectVector("FlowRegimes");
  }

  public FlowRegime getFlowRegime(int i)
  {
    return getFlowRegimeVector().get(i);
  }
}
