/*
 * Gives an EquilibriumCoefficientMethodManager a node by forwarding it to
 * ArrayInteractionCoefficientManagerNode, which supplies all behaviour and any
 * IntrospectionException.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphasemasstransfer.EquilibriumCoefficientMethodManager;
import star.multiphase.ui.ArrayInteractionCoefficientManagerNode;

public class EquilibriumCoefficientMethodManagerNode
  extends ArrayInteractionCoefficientManagerNode
{
  public EquilibriumCoefficientMethodManagerNode(EquilibriumCoefficientMethodManager object)
    throws IntrospectionException
  {
    super(object);
  }
}
