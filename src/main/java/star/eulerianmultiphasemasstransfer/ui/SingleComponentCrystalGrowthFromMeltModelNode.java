/*
 * Wraps a SingleComponentCrystalGrowthFromMeltModel in a ModelNode, passing that one model as both
 * superclass arguments and adding no behaviour.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphasemasstransfer.SingleComponentCrystalGrowthFromMeltModel;

public class SingleComponentCrystalGrowthFromMeltModelNode
  extends ModelNode
{
  public SingleComponentCrystalGrowthFromMeltModelNode(SingleComponentCrystalGrowthFromMeltModel object)
    throws IntrospectionException
  {
    super(object, object);
  }
}
