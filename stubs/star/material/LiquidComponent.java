// Stand-in for the host program: a mixture component of a liquid mixture.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class LiquidComponent extends MixtureComponent
{
  public LiquidComponent(ClientServerObjectKey key)
  {
    super(key);
  }
}
