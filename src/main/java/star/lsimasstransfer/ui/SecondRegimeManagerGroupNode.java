/*
 * Tree node for a SecondRegimeManagerGroup. The constructor passes the group upward, and
 * autoExpand is overridden to return true.
 */
package star.lsimasstransfer.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.lsimasstransfer.SecondRegimeManagerGroup;

public class SecondRegimeManagerGroupNode extends ClientServerObjectNode
{
  public SecondRegimeManagerGroupNode(SecondRegimeManagerGroup secondregimemanagergroup)
    throws IntrospectionException
  {
    // One group object serves as both superclass arguments.
    super(secondregimemanagergroup, secondregimemanagergroup);
  }

  @Override
  public boolean autoExpand()
  {
    return true;
  }
} // end of class SecondRegimeManagerGroupNode
