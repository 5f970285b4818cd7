// Stand-in for the host program: a component of a phase's mixture, named by "PresentationName".
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Renameable;

public class MixtureComponent extends ClientServerObject implements Renameable
{
  public MixtureComponent(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public String getPresentationName()
  {
    return getString("PresentationName");
  }
}
