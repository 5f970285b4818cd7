package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

/**
 * Method to determine the Sherwood number for transfer from disperse bubbles or droplets to the continuous liquid 
 * phase.
 */
@StarBean(display="Continuous Phase Sherwood Number", 
          hint="Effective species mass transfer coefficient for continuous phase side of species transfer interface")
public class ContinuousPhaseSherwoodNumberMethodManager extends InteractionQuantityMethodManager
{
    /**
     * Constructor
     * 
     * @param key unique object identifier
     */
    public ContinuousPhaseSherwoodNumberMethodManager(ClientServerObjectKey key)
    {
        // Only the display name and hint set here distinguish this from the base
        // InteractionQuantityMethodManager.
        super(key);
    }
}
