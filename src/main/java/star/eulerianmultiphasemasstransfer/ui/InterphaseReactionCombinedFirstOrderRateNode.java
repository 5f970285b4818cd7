/*
 * Wraps an InterphaseReactionCombinedFirstOrderRate in a ClientServerObjectNode, passing the rate
 * as both superclass arguments.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.eulerianmultiphasemasstransfer.InterphaseReactionCombinedFirstOrderRate;

public class InterphaseReactionCombinedFirstOrderRateNode
  extends ClientServerObjectNode
{
  public InterphaseReactionCombinedFirstOrderRateNode(InterphaseReactionCombinedFirstOrderRate rate)
    throws IntrospectionException
  {
    super(rate, rate);
  }

  /**
   * Returns true in every case, overriding the superclass for this node type.
   */
  public boolean autoExpand()
  {
    return true;
  }
}
