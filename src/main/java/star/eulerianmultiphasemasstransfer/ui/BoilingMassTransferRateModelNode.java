/*
 * Wraps a BoilingMassTransferRateModel in a ModelNode, passing the same model as both superclass
 * arguments and adding no behaviour of its own.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphasemasstransfer.BoilingMassTransferRateModel;

public class BoilingMassTransferRateModelNode
  extends ModelNode
{
  public BoilingMassTransferRateModelNode(BoilingMassTransferRateModel object)
    throws IntrospectionException
  {
    super(object, object);
  }
}
