/*
 * Wraps a BubbleNucleationModel in a ModelNode, handing the same model to both superclass
 * parameters; nothing else happens at construction.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphasemasstransfer.BubbleNucleationModel;

public class BubbleNucleationModelNode
  extends ModelNode
{
  public BubbleNucleationModelNode(BubbleNucleationModel object)
    throws IntrospectionException
  {
    super(object, object);
  }
}
