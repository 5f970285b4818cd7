/*
 * A tree node for the continuous-phase Nusselt number method manager. It adds no behaviour and
 * hands the manager to the interaction-quantity manager node base class, whose constructor may
 * throw IntrospectionException.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphasemasstransfer.ContinuousPhaseNusseltNumberMethodManager;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class ContinuousPhaseNusseltNumberMethodManagerNode extends InteractionQuantityMethodManagerNode
{
    public ContinuousPhaseNusseltNumberMethodManagerNode(ContinuousPhaseNusseltNumberMethodManager manager)
            throws IntrospectionException
    {
        super(manager);
    }
}
