/*
 * Gives a Phase1SideNusseltNumberMethodManager a node by passing it straight to
 * RegimeInteractionQuantityMethodManagerNode; the constructor only forwards, so all behaviour and
 * exceptions come from that superclass.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphasemasstransfer.Phase1SideNusseltNumberMethodManager;
import star.multiphase.ui.RegimeInteractionQuantityMethodManagerNode;

public class Phase1SideNusseltNumberMethodManagerNode
  extends RegimeInteractionQuantityMethodManagerNode
{
  public Phase1SideNusseltNumberMethodManagerNode(Phase1SideNusseltNumberMethodManager object)
    throws IntrospectionException
  {
    super(object);
  }
}
