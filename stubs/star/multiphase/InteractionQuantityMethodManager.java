// Stand-in for the host program: the base of interaction quantity method managers.
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class InteractionQuantityMethodManager extends ClientServerObject
{
  public InteractionQuantityMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
