// Stand-in for the host program: a phase; its mixture components are its "Components" vector.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class Phase extends Continuum
{
  public Phase(ClientServerObjectKey key)
  {
    super(key);
  }
}
