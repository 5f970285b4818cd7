/*
 * Tree node for a LargeInterfaceManagerGroup whose autoExpand override always answers true.
 */
package star.lsimasstransfer.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.lsimasstransfer.LargeInterfaceManagerGroup;

public class LargeInterfaceManagerGroupNode extends ClientServerObjectNode
{
  public LargeInterfaceManagerGroupNode(LargeInterfaceManagerGroup largeinterfacemanagergroup)
    throws IntrospectionException
  {
    // The group fills both superclass arguments, and the declared IntrospectionException can only
    // arise from this call.
    super(largeinterfacemanagergroup, largeinterfacemanagergroup);
  }

  @Override
  public boolean autoExpand()
  {
    return true;
  }
} // end of class LargeInterfaceManagerGroupNode
