// Stand-in for the host program: one node of the server's object tree, with its parent key,
// its named values and, once constructed, its client object. The host (example, tests) builds it.
package star.base.neo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public class ClientServerObjectKey
{
  private static final AtomicInteger COUNT = new AtomicInteger();

  private final ClientServerObjectKey _parent;
  private final Map<String, Object> _values = new LinkedHashMap<>();
  private final List<String> _journal = new ArrayList<>();
  private final int _id = COUNT.getAndIncrement();
  private ClientServerObject _object;

  /** A root key, or a key under the given parent. */
  public ClientServerObjectKey(ClientServerObjectKey parent)
  {
    _parent = parent;
  }

  public ClientServerObjectKey getParent()
  {
    return _parent;
  }

  public ClientServerObject getObject()
  {
    return _object;
  }

  void setObject(ClientServerObject object)
  {
    _object = object;
  }

  int getId()
  {
    return _id;
  }

  Map<String, Object> values()
  {
    return _values;
  }

  public Object get(String name)
  {
    return _values.get(name);
  }

  /** Stores a value: a number, flag, string, int[], object reference, key or Vector of them. */
  public ClientServerObjectKey put(String name, Object value)
  {
    _values.put(name, value);
    return this;
  }

  /** A new key under this one, not stored by name (for object vectors). */
  public ClientServerObjectKey child()
  {
    return new ClientServerObjectKey(this);
  }

  /** A new key under this one, stored under the name as a child object. */
  public ClientServerObjectKey child(String name)
  {
    ClientServerObjectKey key = child();
    put(name, key);
    return key;
  }

  /** Constructs the client object on this key; the parent's object is told that it changed. */
  public <T extends ClientServerObject> T create(Function<ClientServerObjectKey, T> constructor)
  {
    T object = constructor.apply(this);
    if (_parent != null && _parent._object != null) {
      _parent._object.getChangedObservable().notifyObservers();
    }
    return object;
  }

  public <T extends ClientServerObject> T add(String name, Function<ClientServerObjectKey, T> constructor)
  {
    return child(name).create(constructor);
  }

  /** The journal (recorded macro) of the whole tree, kept on its root key. */
  public List<String> journal()
  {
    return _parent == null ? _journal : _parent.journal();
  }
}
