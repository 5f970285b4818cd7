/*
 * Gives a SingleComponentCrystalDissolutionPrefactorMethodManager a node by forwarding it
 * unchanged to InteractionQuantityMethodManagerNode; the constructor adds nothing, so any
 * IntrospectionException originates in that superclass constructor.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphasemasstransfer.SingleComponentCrystalDissolutionPrefactorMethodManager;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class SingleComponentCrystalDissolutionPrefactorMethodManagerNode
  extends InteractionQuantityMethodManagerNode
{
  public SingleComponentCrystalDissolutionPrefactorMethodManagerNode(SingleComponentCrystalDissolutionPrefactorMethodManager object)
    throws IntrospectionException
  {
    super(object);
  }
}
