// Stand-in for the host program: the physics continuum of a simulation.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class PhysicsContinuum extends Continuum
{
  public PhysicsContinuum(ClientServerObjectKey key)
  {
    super(key);
  }
}
