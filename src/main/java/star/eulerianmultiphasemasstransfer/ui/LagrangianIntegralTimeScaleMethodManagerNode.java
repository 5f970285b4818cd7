/*
 * Gives a LagrangianIntegralTimeScaleMethodManager a node by forwarding it unchanged to
 * InteractionQuantityMethodManagerNode, which provides all behaviour and any
 * IntrospectionException thrown.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphasemasstransfer.LagrangianIntegralTimeScaleMethodManager;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class LagrangianIntegralTimeScaleMethodManagerNode
  extends InteractionQuantityMethodManagerNode
{
  public LagrangianIntegralTimeScaleMethodManagerNode(LagrangianIntegralTimeScaleMethodManager object)
    throws IntrospectionException
  {
    super(object);
  }
}
