// Stand-in for the host program: a mixture component of a gas mixture.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class GasComponent extends MixtureComponent
{
  public GasComponent(ClientServerObjectKey key)
  {
    super(key);
  }
}
