/*
 * Holds the method choice for the equilibrium temperature at the crystal surface; the melt
 * crystallization model puts it first in its child list and journals it, and it adds no behaviour
 * of its own.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

/**
 * A star.eulerianmultiphasemasstransfer.SingleComponentCrystalGrowthEquilibriumTemperatureMethodManager manages the equilibrium temperature for a melt crystallization model.
 */
@StarBean(display = "Equilibrium Temperature", hint = "Equilibrium temperature at crystal surface during melt crystallization")
public class SingleComponentCrystalGrowthEquilibriumTemperatureMethodManager extends InteractionQuantityMethodManager {
    /**
     * Only forwards the key to the base manager.
     */
    public SingleComponentCrystalGrowthEquilibriumTemperatureMethodManager(ClientServerObjectKey key) {
        super(key);
    }
}
