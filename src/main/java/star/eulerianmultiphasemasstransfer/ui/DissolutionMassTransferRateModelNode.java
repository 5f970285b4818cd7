/*
 * Wraps a DissolutionMassTransferRateModel in a ModelNode, giving the same model as both
 * superclass arguments; the constructor does nothing more.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphasemasstransfer.DissolutionMassTransferRateModel;

public class DissolutionMassTransferRateModelNode
  extends ModelNode
{
  public DissolutionMassTransferRateModelNode(DissolutionMassTransferRateModel object)
    throws IntrospectionException
  {
    super(object, object);
  }
}
