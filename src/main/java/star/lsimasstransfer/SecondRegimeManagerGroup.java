/*
 * Groups the external and internal second-regime Nusselt number method managers under one
 * client-server object. Each getter looks its manager up by name on every call. getChildren lists
 * the two managers in a fixed order, external first and internal second.
 */
package star.lsimasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Second Regime Nusselt Number",
          hint    = "Second Regime Nusselt Number")
public class SecondRegimeManagerGroup extends ClientServerObject
{
    public SecondRegimeManagerGroup(ClientServerObjectKey key)
    {
        super(key);
    }

    public SecondRegimeExternalNuMethodManager getSecondRegimeExternalNuMethodManager()
    {
        // The lookup key matches the class name, and the result is cast to the expected manager
        // type on each call.
        return (SecondRegimeExternalNuMethodManager) getClientServerObject("SecondRegimeExternalNuMethodManager");
    }

    public SecondRegimeInternalNuMethodManager getSecondRegimeInternalNuMethodManager()
    {
        return (SecondRegimeInternalNuMethodManager) getClientServerObject("SecondRegimeInternalNuMethodManager");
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
        objects.add(this.getSecondRegimeExternalNuMethodManager());
        // The internal manager is added second, so consumers of the collection see external before
        // internal.
        objects.add(this.getSecondRegimeInternalNuMethodManager());
        return objects;
    }
}
