/*
 * Tree node for a Nusselt-number group that labels itself with the group's presentation name and
 * always opens expanded.
 */
package star.lsimasstransfer.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.lsimasstransfer.NusseltNumberMethodManagerGroup;

public class NusseltNumberMethodManagerGroupNode extends ClientServerObjectNode {

    private NusseltNumberMethodManagerGroup _group;

    public NusseltNumberMethodManagerGroupNode(NusseltNumberMethodManagerGroup group) throws IntrospectionException {
        super(group, group);

        _group = group;

        // Must run after _group is assigned, because the naming reads from it.
        superSetName();
    }

    public boolean autoExpand() {
        return true;
    }

    /**
     * Sets the internal and display names to the same presentation name, then signals a
     * property-sets change with null old and new values.
     */
    private void superSetName() {
        super.setName(_group.getPresentationName());
        setDisplayName(_group.getPresentationName());
        firePropertySetsChange(null, null);
    }
}
