/*
 * Gives a SingleComponentCrystalGrowthEquilibriumTemperatureMethodManager a node by forwarding it
 * unchanged to InteractionQuantityMethodManagerNode; because the constructor only forwards, all
 * node behaviour and any IntrospectionException come from that superclass.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphasemasstransfer.SingleComponentCrystalGrowthEquilibriumTemperatureMethodManager;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class SingleComponentCrystalGrowthEquilibriumTemperatureMethodManagerNode
  extends InteractionQuantityMethodManagerNode
{
  public SingleComponentCrystalGrowthEquilibriumTemperatureMethodManagerNode(SingleComponentCrystalGrowthEquilibriumTemperatureMethodManager object)
    throws IntrospectionException
  {
    super(object);
  }
}
