/*
 * Wraps a SingleComponentCrystalGrowthModel in a ModelNode, handing the same model to both
 * superclass parameters; construction does nothing more.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphasemasstransfer.SingleComponentCrystalGrowthModel;

public class SingleComponentCrystalGrowthModelNode
  extends ModelNode
{
  public SingleComponentCrystalGrowthModelNode(SingleComponentCrystalGrowthModel object)
    throws IntrospectionException
  {
    super(object, object);
  }
}
