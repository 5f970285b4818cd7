/*
 * Gives a ContinuousPhaseSherwoodNumberMethodManager a node by passing it unchanged to
 * InteractionQuantityMethodManagerNode, so all node behaviour comes from that superclass,
 * including any IntrospectionException its constructor raises.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphasemasstransfer.ContinuousPhaseSherwoodNumberMethodManager;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class ContinuousPhaseSherwoodNumberMethodManagerNode
  extends InteractionQuantityMethodManagerNode
{
  public ContinuousPhaseSherwoodNumberMethodManagerNode(ContinuousPhaseSherwoodNumberMethodManager object)
    throws IntrospectionException
  {
    super(object);
  }

}
