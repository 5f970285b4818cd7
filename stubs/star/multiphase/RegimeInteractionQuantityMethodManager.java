// Stand-in for the host program: a method manager that belongs to one "FlowRegime".
package star.multiphase;

import star.base.neo.ClientServerObjectKey;

public class RegimeInteractionQuantityMethodManager extends InteractionQuantityMethodManager
{
  public RegimeInteractionQuantityMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public FlowRegime getFlowRegime()
  {
    return (FlowRegime) getClientServerObject("FlowRegime");
  }
}
