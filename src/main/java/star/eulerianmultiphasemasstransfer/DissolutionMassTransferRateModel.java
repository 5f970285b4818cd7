package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MixtureComponentPairListInput;

/**
 * Model for the interphase mass transfer 
 * between a liquid and
 * gas phase.
 */
@StarBean(display="Dissolution Mass Transfer Rate",
          hint="Rate at which species dissolve into liquid phase")
public class DissolutionMassTransferRateModel extends MultiComponentMassTransferRateModel
{
    
    /**
     * Constructor
     * 
     * @param key unique object identifier
     */
    public DissolutionMassTransferRateModel(ClientServerObjectKey key)
    {
        // Uses the pair list, Sherwood number and equilibrium coefficient inherited from
        // MultiComponentMassTransferRateModel.
        super(key);
    }
    
    /**
     * Returns the mixture component pair list.
     *
     * @return the mixture component pair list.
     */
    @StarBeanProperty(autolink=false, display="Phase 0 Components",
    hint="Components found in Phase 0")
    public MixtureComponentPairListInput getMixtureComponentPairListInput()
    {
        // Only a getter is declared for this property here; the pair list itself comes from the
        // superclass.
        return getPairList().getInput();
    }
    
}
