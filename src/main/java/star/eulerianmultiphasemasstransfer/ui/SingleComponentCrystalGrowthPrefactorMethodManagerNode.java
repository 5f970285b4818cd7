/*
 * Gives a SingleComponentCrystalGrowthPrefactorMethodManager a node by forwarding it unchanged to
 * InteractionQuantityMethodManagerNode; the constructor adds nothing, so any
 * IntrospectionException originates in that superclass constructor.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphasemasstransfer.SingleComponentCrystalGrowthPrefactorMethodManager;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class SingleComponentCrystalGrowthPrefactorMethodManagerNode
  extends InteractionQuantityMethodManagerNode
{
  public SingleComponentCrystalGrowthPrefactorMethodManagerNode(SingleComponentCrystalGrowthPrefactorMethodManager object)
    throws IntrospectionException
  {
    super(object);
  }
}
