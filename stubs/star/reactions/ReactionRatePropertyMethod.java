// Stand-in for the host program: the base of reaction rate methods.
package star.reactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ReactionRatePropertyMethod extends ClientServerObject
{
  public ReactionRatePropertyMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
