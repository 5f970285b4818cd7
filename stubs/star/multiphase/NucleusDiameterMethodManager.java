// Stand-in for the host program: a method manager of MuSiG wall nucleation.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;

public class NucleusDiameterMethodManager extends InteractionQuantityMethodManager
{
  public NucleusDiameterMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
