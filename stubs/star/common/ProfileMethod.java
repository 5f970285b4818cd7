// Stand-in for the host program: the method of a profile.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ProfileMethod extends ClientServerObject
{
  public ProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
