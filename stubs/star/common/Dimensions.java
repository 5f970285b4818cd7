// Stand-in for the host program: the exponents of a quantity's base dimensions.
package star.common;

public class Dimensions
{
  private final int[] _exponents;

  public Dimensions(int[] exponents)
  {
    _exponents = exponents;
  }
}
