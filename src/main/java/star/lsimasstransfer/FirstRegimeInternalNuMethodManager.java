/*
 * An interaction-quantity method manager for the first-regime internal Nusselt number, shown as
 * the vapour side, that adds only a dimensions accessor.
 */
package star.lsimasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

@StarBean(display = "Vapor Side",
          hint    = "First Regime Nusselt Number for Internal Heat Transfer")
public class FirstRegimeInternalNuMethodManager extends InteractionQuantityMethodManager
{
    public FirstRegimeInternalNuMethodManager(ClientServerObjectKey key)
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
