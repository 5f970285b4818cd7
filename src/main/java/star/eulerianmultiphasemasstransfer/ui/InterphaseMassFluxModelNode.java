/*
 * A tree node for the user-defined interphase mass flux model, which passes the model to the
 * ModelNode constructor in both argument positions.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphasemasstransfer.InterphaseMassFluxModel;

public class InterphaseMassFluxModelNode extends ModelNode
{
    public InterphaseMassFluxModelNode(InterphaseMassFluxModel model) throws IntrospectionException
    {
        super(model, model);
    }
}
