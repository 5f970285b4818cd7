/*
 * Wraps a TransientConductionModel in a ModelNode, passing the same model as both superclass
 * arguments and adding nothing else.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphasemasstransfer.TransientConductionModel;

public class TransientConductionModelNode
  extends ModelNode
{
  public TransientConductionModelNode(TransientConductionModel object)
    throws IntrospectionException
  {
    super(object, object);
  }
}
