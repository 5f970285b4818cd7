/*
 * Gives a SingleComponentCrystalGrowthEquilibriumConcentrationMethodManager a node by forwarding
 * it unchanged to InteractionQuantityMethodManagerNode; because the constructor only forwards, all
 * node behaviour and any IntrospectionException come from that superclass.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphasemasstransfer.SingleComponentCrystalGrowthEquilibriumConcentrationMethodManager;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class SingleComponentCrystalGrowthEquilibriumConcentrationMethodManagerNode
  extends InteractionQuantityMethodManagerNode
{
  public SingleComponentCrystalGrowthEquilibriumConcentrationMethodManagerNode(SingleComponentCrystalGrowthEquilibriumConcentrationMethodManager object)
    throws IntrospectionException
  {
    super(object);
  }
}
