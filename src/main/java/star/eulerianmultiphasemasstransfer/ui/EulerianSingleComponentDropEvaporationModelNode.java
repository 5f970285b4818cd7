/*
 * Wraps an EulerianSingleComponentDropEvaporationModel in a ModelNode, handing the same model to
 * both superclass parameters; construction does nothing beyond that call.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphasemasstransfer.EulerianSingleComponentDropEvaporationModel;

public class EulerianSingleComponentDropEvaporationModelNode
  extends ModelNode
{
  public EulerianSingleComponentDropEvaporationModelNode(EulerianSingleComponentDropEvaporationModel object)
    throws IntrospectionException
  {
    super(object, object);
  }
}
