// Stand-in for the host program: a flow regime of the Eulerian phase interaction, with its "Index".
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class FlowRegime extends ClientServerObject
{
  public FlowRegime(ClientServerObjectKey key)
  {
    super(key);
  }

  public int getIndex()
  {
    return getInt("Index");
  }
}
