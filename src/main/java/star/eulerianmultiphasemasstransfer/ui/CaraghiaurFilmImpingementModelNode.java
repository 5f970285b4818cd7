/*
 * Wraps a CaraghiaurFilmImpingementModel in a ModelNode, passing that one model as both superclass
 * arguments and adding no further behaviour.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphasemasstransfer.CaraghiaurFilmImpingementModel;

public class CaraghiaurFilmImpingementModelNode
  extends ModelNode
{
  public CaraghiaurFilmImpingementModelNode(CaraghiaurFilmImpingementModel object)
    throws IntrospectionException
  {
    super(object, object);
  }
}
