// Stand-in for the host program: a phase of the Eulerian multiphase model.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class EulerianPhase extends Phase
{
  public EulerianPhase(ClientServerObjectKey key)
  {
    super(key);
  }
}
