// Stand-in for the host program: the Eulerian multiphase model, whose phases are in its
// "PhaseManager" child.
package star.material;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.common.EulerianPhase;
import star.common.Model;

public class EulerianMultiPhaseModel extends Model
{
  public EulerianMultiPhaseModel(ClientServerObjectKey key)
  {
    super(key);
  }

  @SuppressWarnings("unchecked")
  public ClientServerObjectManager<EulerianPhase> getPhaseManager()
  {
    return (ClientServerObjectManager<EulerianPhase>) getClientServerObject("PhaseManager");
  }
}
