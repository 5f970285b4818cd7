/*
 * Node for a LargeInterfaceVaporSideNusseltNumberMethodManager that inherits all of its behaviour
 * from InteractionQuantityMethodManagerNode and overrides nothing.
 */
package star.lsimasstransfer.ui;

import java.beans.IntrospectionException;

import star.lsimasstransfer.LargeInterfaceVaporSideNusseltNumberMethodManager;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class LargeInterfaceVaporSideNusseltNumberMethodManagerNode extends InteractionQuantityMethodManagerNode
{
  public LargeInterfaceVaporSideNusseltNumberMethodManagerNode(LargeInterfaceVaporSideNusseltNumberMethodManager largeinterfacevaporsidenusseltnumbermethodmanager)
    throws IntrospectionException
  {
    // Forwards the manager to the superclass unchanged; any IntrospectionException comes from that
    // constructor.
    super(largeinterfacevaporsidenusseltnumbermethodmanager);
  }
} // end of class LargeInterfaceVaporSideNusseltNumberMethodManagerNode
