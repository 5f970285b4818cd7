// Stand-in for the host program: a scalar profile, with its "Method" child and "Dimensions".
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarProfile extends ClientServerObject
{
  public ScalarProfile(ClientServerObjectKey key)
  {
    super(key);
  }

  public ProfileMethod getMethod()
  {
    return (ProfileMethod) getClientServerObject("Method");
  }

  public Dimensions getDimensions()
  {
    return new Dimensions(getIntVector("Dimensions"));
  }
}
