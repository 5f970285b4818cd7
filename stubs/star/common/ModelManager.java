// Stand-in for the host program: the models of a continuum.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class ModelManager extends ClientServerObjectManager<Object>
{
  public ModelManager(ClientServerObjectKey key)
  {
    super(key);
  }

  /** The first model that is an instance of the class, or null. */
  public Model getModel(Class<?> type)
  {
    for (Object model : getObjects()) {
      if (type.isInstance(model)) {
        return (Model) model;
      }
    }
    return null;
  }

  public Model hasModel(Class<?> type)
  {
    return getModel(type);
  }
}
