/*
 * An interaction-quantity method manager for the second-regime internal Nusselt number, shown as
 * the liquid side, that adds only a dimensions accessor.
 */
package star.lsimasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

@StarBean(display = "Liquid Side",
          hint    = "Second Regime Nusselt Number for Internal Heat Transfer")
public class SecondRegimeInternalNuMethodManager extends InteractionQuantityMethodManager
{
    public SecondRegimeInternalNuMethodManager(ClientServerObjectKey key)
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
