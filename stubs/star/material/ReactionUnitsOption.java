// Stand-in for the host program: the unit system in which reaction coefficients are given.
package star.material;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;

public class ReactionUnitsOption extends EnumeratedOption<ReactionUnitsOption.Type>
{
  public ReactionUnitsOption(ClientServerObjectKey key)
  {
    super(key);
  }

  public enum Type implements SerializableEnum
  {
    SI(0),
    CGS(1);

    private final int _value;

    Type(int value)
    {
      _value = value;
    }

    @Override
    public int getValue()
    {
      return _value;
    }
  }
}
