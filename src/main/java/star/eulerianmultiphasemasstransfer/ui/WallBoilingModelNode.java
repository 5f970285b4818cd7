/*
 * Wraps a WallBoilingModel in a ModelNode, passing the same model as both superclass arguments;
 * nothing else happens.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphasemasstransfer.WallBoilingModel;

public class WallBoilingModelNode
  extends ModelNode
{
  public WallBoilingModelNode(WallBoilingModel object)
    throws IntrospectionException
  {
    super(object, object);
  }
}
