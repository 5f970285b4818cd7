// Stand-in for the host program: the tree node of a per-regime method manager.
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.RegimeInteractionQuantityMethodManager;

public class RegimeInteractionQuantityMethodManagerNode extends InteractionQuantityMethodManagerNode
{
  public RegimeInteractionQuantityMethodManagerNode(RegimeInteractionQuantityMethodManager manager) throws IntrospectionException
  {
    super(manager);
  }
}
