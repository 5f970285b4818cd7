/*
 * Names Raoult's Law as the method for an equilibrium coefficient interaction quantity, and adds
 * no fields or behaviour beyond the inherited method.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethod;

/**
 * A star.eulerianmultiphasemasstransfer.RaoultLawEquilibriumCoefficientMethod defines a Raoult's Law method for an equilibrium coefficient.
 */
@StarBean(display = "Raoult's Law", hint = "Equilibrium Coefficient found using Raoult's law")
public class RaoultLawEquilibriumCoefficientMethod extends InteractionQuantityMethod {
    /**
     * The key goes unchanged to the base method, and the class keeps no state of its own.
     */
    public RaoultLawEquilibriumCoefficientMethod(ClientServerObjectKey key) {
        super(key);
    }
}
