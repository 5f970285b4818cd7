/*
 * A tree node for the disperse-phase Nusselt number method manager. It adds no behaviour and hands
 * the manager to the interaction-quantity manager node base class, whose constructor may throw
 * IntrospectionException.
 */
package star.eulerianmultiphasemasstransfer.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphasemasstransfer.DispersePhaseNusseltNumberMethodManager;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class DispersePhaseNusseltNumberMethodManagerNode extends InteractionQuantityMethodManagerNode
{
    public DispersePhaseNusseltNumberMethodManagerNode(DispersePhaseNusseltNumberMethodManager manager)
            throws IntrospectionException
    {
        super(manager);
    }
}
