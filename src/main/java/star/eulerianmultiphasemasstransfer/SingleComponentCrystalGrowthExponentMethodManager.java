/*
 * Holds the method choice for the exponent of a power-law crystal growth rate, listed and
 * journalled as a child by both crystal growth models; all behaviour is inherited.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

/**
 * A star.eulerianmultiphasemasstransfer.SingleComponentCrystalGrowthExponentMethodManager manages a single component crystal growth exponent.
 */
@StarBean(display = "Growth Exponent", hint = "Exponent of the power-law growth rate")
public class SingleComponentCrystalGrowthExponentMethodManager extends InteractionQuantityMethodManager {
    /**
     * Only forwards the key to the base manager.
     */
    public SingleComponentCrystalGrowthExponentMethodManager(ClientServerObjectKey key) {
        super(key);
    }
}
