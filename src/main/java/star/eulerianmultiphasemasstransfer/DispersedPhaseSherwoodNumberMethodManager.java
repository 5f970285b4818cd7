package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

/**
 * Method to determine the Sherwood number on the dispersed phase side of the species transfer
 * interface.
 */
@StarBean(display="Dispersed Phase Sherwood Number", 
          hint="Effective species mass transfer coefficient for dispersed phase side of species transfer interface")
public class DispersedPhaseSherwoodNumberMethodManager extends InteractionQuantityMethodManager
{
    /**
     * Constructor
     * 
     * @param key unique object identifier
     */
    public DispersedPhaseSherwoodNumberMethodManager(ClientServerObjectKey key)
    {
        // Only the display name and hint set here distinguish this from the base
        // InteractionQuantityMethodManager.
        super(key);
    }
}
