// Stand-in for the host program: the reactions of a reacting system.
package star.reactions;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class ReactionManager extends ClientServerObjectManager<Object>
{
  public ReactionManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
