// Stand-in for the host program: the interaction of two phases, a continuum with its own models.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class PhaseInteraction extends Continuum
{
  public PhaseInteraction(ClientServerObjectKey key)
  {
    super(key);
  }

  /** The physics continuum around this interaction. */
  public PhysicsContinuum getPhysicsContinuum()
  {
    ClientServerObject object = getParent();
    while (!(object instanceof PhysicsContinuum)) {
      object = object.getParent();
    }
    return (PhysicsContinuum) object;
  }
}
