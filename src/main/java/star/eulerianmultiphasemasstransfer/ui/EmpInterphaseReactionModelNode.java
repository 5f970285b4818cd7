/*
 * Wraps an EmpInterphaseReactionModel in a ModelNode and keeps a typed reference, so
 * getEmpInterphaseReactionModel returns it without a cast.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphasemasstransfer.EmpInterphaseReactionModel;

public class EmpInterphaseReactionModelNode
  extends ModelNode
{
  EmpInterphaseReactionModel _model;

  public EmpInterphaseReactionModelNode(EmpInterphaseReactionModel model)
    throws IntrospectionException
  {
    super(model, model);
    // The field is set only after the superclass constructor returns, so it is never set if that
    // constructor throws.
    _model = model;
  }

  /**
   * Returns true in every case, overriding whatever the superclass decides.
   */
  public boolean autoExpand()
  {
    return true;
  }

  public EmpInterphaseReactionModel getEmpInterphaseReactionModel()
  {
    return _model;
  }
}
