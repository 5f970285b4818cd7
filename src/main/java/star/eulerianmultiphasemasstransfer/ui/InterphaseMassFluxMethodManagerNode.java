/*
 * Gives an InterphaseMassFluxMethodManager a node by forwarding it unchanged to
 * InteractionQuantityMethodManagerNode; any IntrospectionException comes from that superclass
 * constructor.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphasemasstransfer.InterphaseMassFluxMethodManager;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class InterphaseMassFluxMethodManagerNode
  extends InteractionQuantityMethodManagerNode
{
  public InterphaseMassFluxMethodManagerNode(InterphaseMassFluxMethodManager object)
    throws IntrospectionException
  {
    super(object);
  }
}
