// Stand-in for the host program: a vector of strings.
package star.base.neo;

import java.util.Arrays;
import java.util.Vector;

public class StringVector extends Vector<String>
{
  public StringVector(String... strings)
  {
    super(Arrays.asList(strings));
  }
}
