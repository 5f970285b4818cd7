// Stand-in for the host program: a model, held by a model manager of a continuum.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Model extends ClientServerObject
{
  public Model(ClientServerObjectKey key)
  {
    super(key);
  }

  /** The manager that holds this model. */
  public ModelManager getModelManager()
  {
    return (ModelManager) getParent();
  }

  /** The continuum that owns this model's manager. */
  public Continuum getContinuum()
  {
    return (Continuum) getModelManager().getParent();
  }
}
