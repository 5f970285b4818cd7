/*
 * Holds the method choice for the prefactor of a power-law crystal dissolution rate; both crystal
 * growth models list and journal it as a child, and all its behaviour is inherited.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

/**
 * A star.eulerianmultiphasemasstransfer.SingleComponentCrystalDissolutionPrefactorMethodManager manages a single component crystal dissolution prefactor.
 */
@StarBean(display = "Dissolution Prefactor", hint = "Prefactor of the power-law dissolution rate")
public class SingleComponentCrystalDissolutionPrefactorMethodManager extends InteractionQuantityMethodManager {
    /**
     * Only forwards the key to the base manager.
     */
    public SingleComponentCrystalDissolutionPrefactorMethodManager(ClientServerObjectKey key) {
        super(key);
    }
}
