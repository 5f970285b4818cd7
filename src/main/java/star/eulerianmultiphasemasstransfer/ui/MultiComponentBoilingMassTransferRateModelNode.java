/*
 * Wraps a MultiComponentBoilingMassTransferRateModel in a ModelNode, passing the same model as
 * both superclass arguments; the constructor does nothing else.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphasemasstransfer.MultiComponentBoilingMassTransferRateModel;

public class MultiComponentBoilingMassTransferRateModelNode
  extends ModelNode
{
  public MultiComponentBoilingMassTransferRateModelNode(MultiComponentBoilingMassTransferRateModel object)
    throws IntrospectionException
  {
    super(object, object);
  }
}
