// Stand-in for the host program: the base of array interaction coefficient managers.
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ArrayInteractionCoefficientManager extends ClientServerObject
{
  public ArrayInteractionCoefficientManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
