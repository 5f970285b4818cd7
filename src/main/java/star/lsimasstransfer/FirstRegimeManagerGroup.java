/*
 * Groups the external and internal first-regime Nusselt number method managers under one
 * client-server object. Each getter looks its manager up by name on every call. getChildren lists
 * the two managers in a fixed order, external first and internal second.
 */
package star.lsimasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "First Regime Nusselt Number",
          hint    = "First Regime Nusselt Number")
public class FirstRegimeManagerGroup extends ClientServerObject
{
    public FirstRegimeManagerGroup(ClientServerObjectKey key)
    {
        super(key);
    }

    public FirstRegimeExternalNuMethodManager getFirstRegimeExternalNuMethodManager()
    {
        // The lookup key matches the class name, so renaming the key here without renaming it on
        // the object tree breaks the cast lookup.
        return (FirstRegimeExternalNuMethodManager) getClientServerObject("FirstRegimeExternalNuMethodManager");
    }

    public FirstRegimeInternalNuMethodManager getFirstRegimeInternalNuMethodManager()
    {
        return (FirstRegimeInternalNuMethodManager) getClientServerObject("FirstRegimeInternalNuMethodManager");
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
        objects.add(this.getFirstRegimeExternalNuMethodManager());
        // The internal manager is added second, so consumers of the collection see external before
        // internal.
        objects.add(this.getFirstRegimeInternalNuMethodManager());
        return objects;
    }
}
