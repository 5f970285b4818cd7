/*
 * Wraps a UserDefinedWallNucleationModel in a ModelNode, passing the same model as both superclass
 * arguments and adding no behaviour.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphasemasstransfer.UserDefinedWallNucleationModel;

public class UserDefinedWallNucleationModelNode
  extends ModelNode
{
  public UserDefinedWallNucleationModelNode(UserDefinedWallNucleationModel object)
    throws IntrospectionException
  {
    super(object, object);
  }
}
