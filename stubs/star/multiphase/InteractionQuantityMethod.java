// Stand-in for the host program: the base of interaction quantity methods.
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class InteractionQuantityMethod extends ClientServerObject
{
  public InteractionQuantityMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
