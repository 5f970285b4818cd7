/*
 * Node for a LargeInterfaceLiquidSideNusseltNumberMethodManager that adds no behaviour of its own,
 * so everything it does comes from InteractionQuantityMethodManagerNode.
 */
package star.lsimasstransfer.ui;

import java.beans.IntrospectionException;

import star.lsimasstransfer.LargeInterfaceLiquidSideNusseltNumberMethodManager;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class LargeInterfaceLiquidSideNusseltNumberMethodManagerNode extends InteractionQuantityMethodManagerNode
{
  public LargeInterfaceLiquidSideNusseltNumberMethodManagerNode(LargeInterfaceLiquidSideNusseltNumberMethodManager largeinterfaceliquidsidenusseltnumbermethodmanager)
    throws IntrospectionException
  {
    // Only forwards the manager to the superclass constructor, which is therefore the sole source
    // of the declared IntrospectionException.
    super(largeinterfaceliquidsidenusseltnumbermethodmanager);
  }
} // end of class LargeInterfaceLiquidSideNusseltNumberMethodManagerNode
