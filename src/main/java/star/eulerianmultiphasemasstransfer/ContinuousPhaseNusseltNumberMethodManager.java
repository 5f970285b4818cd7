package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

/**
 * Nusselt number method manager for the continuous phase side of the boundary
 * between two phases that are transferring mass between them
 */
@StarBean(display = "Continuous Phase Nusselt Number",
          hint    = "Effective heat transfer coefficient for continuous phase side of mass transfer interface")
public class ContinuousPhaseNusseltNumberMethodManager extends InteractionQuantityMethodManager
{
    /**
     * Takes only a key and adds no state; all behaviour comes from the inherited manager, and this
     * type adds only the display label and hint.
     */
    public ContinuousPhaseNusseltNumberMethodManager(ClientServerObjectKey key)
    {
        super(key);
    }
}
