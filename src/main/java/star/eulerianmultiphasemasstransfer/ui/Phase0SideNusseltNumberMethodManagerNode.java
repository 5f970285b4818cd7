/*
 * Gives a Phase0SideNusseltNumberMethodManager a node by passing it straight to
 * RegimeInteractionQuantityMethodManagerNode; the constructor only forwards, so all behaviour and
 * exceptions come from that superclass.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphasemasstransfer.Phase0SideNusseltNumberMethodManager;
import star.multiphase.ui.RegimeInteractionQuantityMethodManagerNode;

public class Phase0SideNusseltNumberMethodManagerNode
  extends RegimeInteractionQuantityMethodManagerNode
{
  public Phase0SideNusseltNumberMethodManagerNode(Phase0SideNusseltNumberMethodManager object)
    throws IntrospectionException
  {
    super(object);
  }
}
