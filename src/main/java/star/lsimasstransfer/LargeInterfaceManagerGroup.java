/*
 * Groups the liquid-side and vapour-side Nusselt number method managers of the regime labelled as
 * intermediate under one client-server object. Each getter looks its manager up by name on every
 * call. getChildren returns the two managers in a fixed order, liquid side then vapour side.
 */
package star.lsimasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Intermediate Regime Nusselt Number",
          hint    = "Intermediate Regime Nusselt Number")
public class LargeInterfaceManagerGroup extends ClientServerObject
{
    public LargeInterfaceManagerGroup(ClientServerObjectKey key)
    {
        super(key);
    }

    public LargeInterfaceLiquidSideNusseltNumberMethodManager getLargeInterfaceLiquidSideNusseltNumber()
    {
        // The lookup key "LiquidSideNuMethodManager" differs from the class and getter names, so
        // it must stay in step with the child's name on the object tree and not with the class.
        return (LargeInterfaceLiquidSideNusseltNumberMethodManager) getClientServerObject("LiquidSideNuMethodManager");
    }

    public LargeInterfaceVaporSideNusseltNumberMethodManager getLargeInterfaceVaporSideNusseltNumber()
    {
        // As with the liquid side, the key "VaporSideNuMethodManager" is not derived from the
        // class name.
        return (LargeInterfaceVaporSideNusseltNumberMethodManager) getClientServerObject("VaporSideNuMethodManager");
    }

    public boolean isEmpty()
    {
        // This returns false whatever the lookups yield, so callers always treat the group as
        // having content.
        return false;
    }

    public Collection<Object> getChildren()
    {
        Vector<Object> objects = new Vector<>();
        objects.add(this.getLargeInterfaceLiquidSideNusseltNumber());
        objects.add(this.getLargeInterfaceVaporSideNusseltNumber());
        return objects;
    }
}
