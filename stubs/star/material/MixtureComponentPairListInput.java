// Stand-in for the host program: the property sheet's value of a component pair list: the
// names of the transferred components.
package star.material;

import star.base.neo.StringVector;

public class MixtureComponentPairListInput
{
  private final StringVector _names;

  public MixtureComponentPairListInput(StringVector names)
  {
    _names = names;
  }

  public StringVector getNames()
  {
    return _names;
  }

  @Override
  public String toString()
  {
    return _names.toString();
  }
}
