/*
 * Wraps a UserDefinedInterphaseMassTransferRateModel in a ModelNode, giving that one model as both
 * superclass arguments; the constructor does nothing further.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphasemasstransfer.UserDefinedInterphaseMassTransferRateModel;

public class UserDefinedInterphaseMassTransferRateModelNode
  extends ModelNode
{
  public UserDefinedInterphaseMassTransferRateModelNode(UserDefinedInterphaseMassTransferRateModel object)
    throws IntrospectionException
  {
    super(object, object);
  }
}
