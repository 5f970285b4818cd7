/*
 * Holds the method choice for the prefactor of a power-law crystal growth rate, listed and
 * journalled as a child by both crystal growth models; all behaviour is inherited.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

/**
 * A star.eulerianmultiphasemasstransfer.SingleComponentCrystalGrowthPrefactorMethodManager manages a single component crystal growth prefactor.
 */
@StarBean(display = "Growth Prefactor", hint = "Prefactor of the power-law growth rate")
public class SingleComponentCrystalGrowthPrefactorMethodManager extends InteractionQuantityMethodManager {
    /**
     * Only forwards the key to the base manager.
     */
    public SingleComponentCrystalGrowthPrefactorMethodManager(ClientServerObjectKey key) {
        super(key);
    }
}
