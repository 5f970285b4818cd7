/*
 * Holds the method choice for the solute equilibrium concentration at the crystal surface; the
 * concentration-driven crystal growth model lists and journals it as a child, and it adds no
 * behaviour of its own.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

/**
 * A star.eulerianmultiphasemasstransfer.SingleComponentCrystalGrowthEquilibriumConcentrationMethodManager manages the equilibrium concentration for a single component growth model.
 */
@StarBean(display = "Equilibrium Concentration", hint = "Equilibrium concentration of the solute at crystal surface during solute crystallization")
public class SingleComponentCrystalGrowthEquilibriumConcentrationMethodManager extends InteractionQuantityMethodManager {
    /**
     * Only forwards the key to the base manager.
     */
    public SingleComponentCrystalGrowthEquilibriumConcentrationMethodManager(ClientServerObjectKey key) {
        super(key);
    }
}
