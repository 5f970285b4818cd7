// Stand-in for the host program: the tree node of an array interaction coefficient manager.
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.ArrayInteractionCoefficientManager;

public class ArrayInteractionCoefficientManagerNode extends ClientServerObjectNode
{
  public ArrayInteractionCoefficientManagerNode(ArrayInteractionCoefficientManager manager) throws IntrospectionException
  {
    super(manager, manager);
  }
}
