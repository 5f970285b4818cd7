/*
 * Wraps an InterphaseReactionArrheniusRate in a ClientServerObjectNode, passing the rate as both
 * superclass arguments.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.eulerianmultiphasemasstransfer.InterphaseReactionArrheniusRate;

public class InterphaseReactionArrheniusRateNode
  extends ClientServerObjectNode
{
  public InterphaseReactionArrheniusRateNode(InterphaseReactionArrheniusRate rate)
    throws IntrospectionException
  {
    super(rate, rate);
  }

  /**
   * Returns true in every case, overriding whatever the superclass decides.
   */
  public boolean autoExpand()
  {
    return true;
  }
}
