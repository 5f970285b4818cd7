package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;
import star.locale.annotation.StarBean;
import star.multiphase.ArrayInteractionCoefficientManager;
import star.multiphase.TransferredComponentManager;

/**
 * Equilibrium partition coefficient between two transferring phases
 */
@StarBean(display="Equilibrium Coefficient",
          hint="Equilibrium Coefficient")
public class EquilibriumCoefficientMethodManager extends ArrayInteractionCoefficientManager
{
    /**
     * Constructor for a standard equilibrium coefficient
     * 
     * @param key unique object identifier
     */
    public EquilibriumCoefficientMethodManager(ClientServerObjectKey key)
    {
        // The transferred components are held in a child manager registered as "Components".
        super(key);
    }
    
    /**
     * Returns the transferred component manager
     * 
     * @return The transferred component manager
     */
    public TransferredComponentManager getManager()
    {
        // The stored object must be a TransferredComponentManager or the cast fails.
        return (TransferredComponentManager) getClientServerObject("Components");
    }

    /**
     * Returns the named object manager for the transferred component manager
     * 
     * @return The named object manager for the transferred component manager
     */
    public NamedObjectArrayManager getNamedObjectArrayManager()
    {
        // Returns the same manager as getManager, typed as NamedObjectArrayManager for callers
        // that work with the base array manager.
        return getManager();
    }
    
}
