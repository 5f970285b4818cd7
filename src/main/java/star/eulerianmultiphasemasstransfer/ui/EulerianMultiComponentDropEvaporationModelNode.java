/*
 * Wraps an EulerianMultiComponentDropEvaporationModel in a ModelNode, passing that model as both
 * superclass arguments and adding no behaviour of its own.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphasemasstransfer.EulerianMultiComponentDropEvaporationModel;

public class EulerianMultiComponentDropEvaporationModelNode
  extends ModelNode
{
  public EulerianMultiComponentDropEvaporationModelNode(EulerianMultiComponentDropEvaporationModel object)
    throws IntrospectionException
  {
    super(object, object);
  }
}
