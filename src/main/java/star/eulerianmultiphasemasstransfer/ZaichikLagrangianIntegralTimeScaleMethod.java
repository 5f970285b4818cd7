package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethod;

/**
 * Zaichik Lagrangian integral time scale model.
 */
@StarBean(display = "Zaichik", hint = "Zaichik Model for lagrangian integral time scale ")
public class ZaichikLagrangianIntegralTimeScaleMethod extends InteractionQuantityMethod
{

    /**
     * Zaichik Lagrangian integral time scale model.
     * @param key methods initializer markup key
     */
    public ZaichikLagrangianIntegralTimeScaleMethod(ClientServerObjectKey key)
    {
        // Has no settings of its own. All behaviour comes from InteractionQuantityMethod, and the
        // annotation supplies only the displayed name and hint.
        super(key);
    }

}
