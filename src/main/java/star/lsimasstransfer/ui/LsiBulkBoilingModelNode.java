/*
 * Model node for an LsiBulkBoilingModel with no overrides, built by passing the model to
 * ModelNode.
 */
package star.lsimasstransfer.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.lsimasstransfer.LsiBulkBoilingModel;

public class LsiBulkBoilingModelNode extends ModelNode
{
  public LsiBulkBoilingModelNode(LsiBulkBoilingModel lsibulkboilingmodel)
    throws IntrospectionException
  {
    // The same object is given for both arguments.
    super(lsibulkboilingmodel, lsibulkboilingmodel);
  }
} // end of class LsiBulkBoilingModelNode
