package star.lsimasstransfer.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.lsimasstransfer.NusseltNumberMethodManagerGroup;

public class NusseltNumberMethodManagerGroupNode extends ClientServerObjectNode {

    private NusseltNumberMethodManagerGroup _regimeInteractionQuantityMethodManager;

    public NusseltNumberMethodManagerGroupNode(NusseltNumberMethodManagerGroup quantityManager) throws IntrospectionException {
        super(quantityManager, quantityManager);

        // Must be assigned before superSetName(), which reads it.
        _regimeInteractionQuantityMethodManager = quantityManager;

        superSetName();
    }

    public boolean autoExpand() {
        return true;
    }

    /**
     * Sets both the name and the display name from the group's presentation name, then signals
     * that the property sets changed.
     */
    private void superSetName() {
        super.setName(_regimeInteractionQuantityMethodManager.getPresentationName());
        setDisplayName(_regimeInteractionQuantityMethodManager.getPresentationName());
        firePropertySetsChange(null, null);
    }
}
