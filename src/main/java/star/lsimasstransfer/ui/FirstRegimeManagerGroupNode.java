/*
 * Tree node for a FirstRegimeManagerGroup. The constructor hands the group to the superclass, and
 * autoExpand is overridden to answer true.
 */
package star.lsimasstransfer.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.lsimasstransfer.FirstRegimeManagerGroup;

public class FirstRegimeManagerGroupNode extends ClientServerObjectNode
{
  public FirstRegimeManagerGroupNode(FirstRegimeManagerGroup firstregimemanagergroup)
    throws IntrospectionException
  {
    // The group is passed as both superclass arguments.
    super(firstregimemanagergroup, firstregimemanagergroup);
  }

  @Override
  public boolean autoExpand()
  {
    return true;
  }
} // end of class FirstRegimeManagerGroupNode
