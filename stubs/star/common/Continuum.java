// Stand-in for the host program: a continuum, whose models are in its "ModelManager" child.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Continuum extends ClientServerObject
{
  public Continuum(ClientServerObjectKey key)
  {
    super(key);
  }

  public ModelManager getModelManager()
  {
    return (ModelManager) getClientServerObject("ModelManager");
  }
}
