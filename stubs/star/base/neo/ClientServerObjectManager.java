// Stand-in for the host program: an object that manages client objects of one type.
package star.base.neo;

import java.util.Collection;
import java.util.Vector;

public class ClientServerObjectManager<T> extends ClientServerObject
{
  public ClientServerObjectManager(ClientServerObjectKey key)
  {
    super(key);
  }

  /** The managed objects: this key's child objects, in the order they were stored. */
  @SuppressWarnings("unchecked")
  public Collection<T> getObjects()
  {
    Vector<T> objects = new Vector<>();
    for (Object value : getKey().values().values()) {
      if (value instanceof ClientServerObjectKey) {
        objects.add((T) ((ClientServerObjectKey) value).getObject());
      }
    }
    return objects;
  }
}
