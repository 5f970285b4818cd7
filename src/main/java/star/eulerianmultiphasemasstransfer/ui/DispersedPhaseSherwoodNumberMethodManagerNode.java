/*
 * Gives a DispersedPhaseSherwoodNumberMethodManager a node by passing it unchanged to
 * InteractionQuantityMethodManagerNode; the constructor only forwards, so any
 * IntrospectionException comes from the superclass.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphasemasstransfer.DispersedPhaseSherwoodNumberMethodManager;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class DispersedPhaseSherwoodNumberMethodManagerNode
  extends InteractionQuantityMethodManagerNode
{
  public DispersedPhaseSherwoodNumberMethodManagerNode(DispersedPhaseSherwoodNumberMethodManager object)
    throws IntrospectionException
  {
    super(object);
  }
}
