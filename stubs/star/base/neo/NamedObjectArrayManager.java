// Stand-in for the host program: a manager whose objects are reached by index.
package star.base.neo;

public interface NamedObjectArrayManager
{
  Renameable getNamedObject(int i);

  Class<? extends ClientServerObject> getManagedType();
}
