/*
 * An interaction-quantity method manager for the vapour-side Nusselt number of the large-interface
 * regime that adds only a dimensions accessor.
 */
package star.lsimasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

@StarBean(display = "Vapor Side",
          hint    = "Vapor side heat-transfer coefficient")
public class LargeInterfaceVaporSideNusseltNumberMethodManager extends InteractionQuantityMethodManager
{
    public LargeInterfaceVaporSideNusseltNumberMethodManager(ClientServerObjectKey key)
    {
        super(key);
    }

    public Dimensions getDimensions()
    {
        // Builds a new Dimensions object on every call from the integer vector stored under the
        // "Dimensions" key.
        return new Dimensions(this.getIntVector("Dimensions"));
    }
}
