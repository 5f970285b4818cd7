// Stand-in for the host program: the size distribution models of an Eulerian phase.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

public class EulerianPhaseSizeDistributionModelGroup extends Model
{
  public EulerianPhaseSizeDistributionModelGroup(ClientServerObjectKey key)
  {
    super(key);
  }
}
