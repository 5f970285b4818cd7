// Stand-in for the host program: a method manager of MuSiG wall nucleation.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;

public class NucleationRateMethodManager extends InteractionQuantityMethodManager
{
  public NucleationRateMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
