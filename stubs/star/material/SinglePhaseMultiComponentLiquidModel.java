// Stand-in for the host program: a material model of a phase.
package star.material;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

public class SinglePhaseMultiComponentLiquidModel extends Model
{
  public SinglePhaseMultiComponentLiquidModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
