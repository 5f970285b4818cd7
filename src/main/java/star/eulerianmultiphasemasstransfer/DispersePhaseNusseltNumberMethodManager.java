package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

/**
 * Nusselt number method manager for the disperse phase side of the boundary
 * between two phases that are transferring mass between them
 */
@StarBean(display = "Disperse Phase Nusselt Number",
          hint    = "Nusselt (Biot) number methods for fluid (solid) particle representing effective internal heat transfer coefficient")
public class DispersePhaseNusseltNumberMethodManager extends InteractionQuantityMethodManager
{
    /**
     * Takes only a key and adds no state; all behaviour comes from the inherited manager, and this
     * type adds only the disperse-side label and hint.
     */
    public DispersePhaseNusseltNumberMethodManager(ClientServerObjectKey key)
    {
        super(key);
    }
}
