/*
 * Gives a SingleComponentCrystalDissolutionExponentMethodManager a node by forwarding it unchanged
 * to InteractionQuantityMethodManagerNode; the constructor adds nothing, so any
 * IntrospectionException originates in that superclass constructor.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphasemasstransfer.SingleComponentCrystalDissolutionExponentMethodManager;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class SingleComponentCrystalDissolutionExponentMethodManagerNode
  extends InteractionQuantityMethodManagerNode
{
  public SingleComponentCrystalDissolutionExponentMethodManagerNode(SingleComponentCrystalDissolutionExponentMethodManager object)
    throws IntrospectionException
  {
    super(object);
  }
}
