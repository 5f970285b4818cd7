// Stand-in for the host program: the client side of a server object. Its state lives in its key.
package star.base.neo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Collection;
import java.util.Map;
import java.util.StringJoiner;
import java.util.Vector;

public class ClientServerObject
{
  private final ClientServerObjectKey _key;
  private final NeoSubject _changed = new NeoSubject();
  private final PropertyChangeSupport _listeners = new PropertyChangeSupport(this);

  public ClientServerObject(ClientServerObjectKey key)
  {
    _key = key;
    key.setObject(this);
  }

  public ClientServerObjectKey getKey()
  {
    return _key;
  }

  private static Object resolve(Object value)
  {
    return value instanceof ClientServerObjectKey ? ((ClientServerObjectKey) value).getObject() : value;
  }

  public ClientServerObject getClientServerObject(String name)
  {
    return (ClientServerObject) resolve(_key.get(name));
  }

  @SuppressWarnings("unchecked")
  public <T> Vector<T> getObjectVector(String name)
  {
    Vector<T> objects = new Vector<>();
    Object value = _key.get(name);
    if (value instanceof Collection) {
      for (Object element : (Collection<?>) value) {
        objects.add((T) resolve(element));
      }
    }
    return objects;
  }

  public double getDouble(String name)
  {
    Object value = _key.get(name);
    return value == null ? 0.0 : ((Number) value).doubleValue();
  }

  public boolean getBoolean(String name)
  {
    return Boolean.TRUE.equals(_key.get(name));
  }

  public int getInt(String name)
  {
    Object value = _key.get(name);
    return value == null ? 0 : ((Number) value).intValue();
  }

  public String getString(String name)
  {
    return (String) _key.get(name);
  }

  public int[] getIntVector(String name)
  {
    Object value = _key.get(name);
    return value == null ? new int[0] : (int[]) value;
  }

  public void set(String name, Object value)
  {
    _key.put(name, value);
  }

  public ClientServerObject getParent()
  {
    return _key.getParent() == null ? null : _key.getParent().getObject();
  }

  public Collection<Object> getChildren()
  {
    return new Vector<>();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    _listeners.addPropertyChangeListener(listener);
  }

  protected void firePropertyChange(String property)
  {
    _listeners.firePropertyChange(property, null, null);
  }

  public NeoSubject getChangedObservable()
  {
    return _changed;
  }

  /** The object's variable name in a recorded macro. */
  public String asJournalSymbol()
  {
    String name = getClass().getSimpleName();
    return Character.toLowerCase(name.charAt(0)) + name.substring(1) + "_" + _key.getId();
  }

  public String getTypeCast(String j)
  {
    return "((" + getClass().getSimpleName() + ") " + j + ")";
  }

  /** A generic path to the child under the name it is stored by. */
  public String journalChild(ClientServerObject child)
  {
    for (Map.Entry<String, Object> entry : _key.values().entrySet()) {
      String path = asJournalSymbol() + ".getClientServerObject(\"" + entry.getKey() + "\")";
      if (resolve(entry.getValue()) == child) {
        return child.getTypeCast(path);
      }
      int index = getObjectVector(entry.getKey()).indexOf(child);
      if (index >= 0) {
        return child.getTypeCast(asJournalSymbol() + ".getObjectVector(\"" + entry.getKey() + "\").get(" + index + ")");
      }
    }
    return null;
  }

  /** Records symbol.method(args); in the host's journal. */
  public void methodToJournal(String method, NeoJournableArgument[] args)
  {
    StringJoiner joined = new StringJoiner(", ");
    for (NeoJournableArgument arg : args) {
      joined.add(arg.getJournalString());
    }
    _key.journal().add(asJournalSymbol() + "." + method + "(" + joined + ");");
  }
}
