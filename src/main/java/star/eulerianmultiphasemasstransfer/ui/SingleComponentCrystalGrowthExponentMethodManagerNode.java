/*
 * Gives a SingleComponentCrystalGrowthExponentMethodManager a node by forwarding it unchanged to
 * InteractionQuantityMethodManagerNode; the constructor adds nothing, so any
 * IntrospectionException originates in that superclass constructor.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphasemasstransfer.SingleComponentCrystalGrowthExponentMethodManager;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class SingleComponentCrystalGrowthExponentMethodManagerNode
  extends InteractionQuantityMethodManagerNode
{
  public SingleComponentCrystalGrowthExponentMethodManagerNode(SingleComponentCrystalGrowthExponentMethodManager object)
    throws IntrospectionException
  {
    super(object);
  }
}
