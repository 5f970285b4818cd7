/*
 * Holds the method choice for the exponent of a power-law crystal dissolution rate; both crystal
 * growth models list it among their children and journal it, and everything it does is inherited.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

/**
 * A star.eulerianmultiphasemasstransfer.SingleComponentCrystalDissolutionExponentMethodManager manages a single component crystal dissolution exponent.
 */
@StarBean(display = "Dissolution Exponent", hint = "Exponent of the power-law dissolution rate")
public class SingleComponentCrystalDissolutionExponentMethodManager extends InteractionQuantityMethodManager {
    /**
     * Only forwards the key to the base manager.
     */
    public SingleComponentCrystalDissolutionExponentMethodManager(ClientServerObjectKey key) {
        super(key);
    }
}
