package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MixtureComponentPairListInput;

/**
 * Mass transfer model for ideal evaporation of droplets of a 
 * multicomponent liquid.
 */
@StarBean(display="Multicomponent Droplet Evaporation Mass Transfer Rate",
          hint="Rate at which species evaporate into vapour phase")
public class EulerianMultiComponentDropEvaporationModel extends MultiComponentMassTransferRateModel
{
    /**
     * The same key string is used by the single-component evaporation model's condensation option.
     */
    private final static String condensationOptionTag = "CondensationOption";
    
    private final static String heatTransferLimitedOptionTag = "HeatTransferLimitedOption";
    
    /**
     * Constructor
     * 
     * @param key unique object identifier
     */
    public EulerianMultiComponentDropEvaporationModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Getter for condensation option
     * 
     * @return the condensation option
     */
    @StarBeanProperty(display="Condensation Option",
                      hint="Allow both condensation and evaporation",
                      expert=true)
    public boolean getCondensationOption()
    {
        // Stored boolean, read under the same tag the setter writes.
        return getBoolean(condensationOptionTag);
    }

    /**
     * Setter for condensation option
     * 
     * @param newValue condensation option
     */
    public void setCondensationOption(boolean newValue)
    {
        set(condensationOptionTag, newValue);
    }
    
    /**
     * Getter for heat transfer option
     * 
     * @return the heat transfer option
     */
    @StarBeanProperty(expert=true, display="Heat-Transfer Limited Mode",
                      hint="Enable heat-transfer limited evaporation")
    public boolean getHeatTransferLimitedOption()
    {
        // Marked expert, so it appears only among expert properties.
        return getBoolean(heatTransferLimitedOptionTag);
    }
    
    /**
     * Setter for heat transfer option
     * 
     * @param newValue heat transfer option
     */
    public void setHeatTransferLimitedOption(boolean newValue)
    {
        set(heatTransferLimitedOptionTag, newValue);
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
        // The pair list comes from MultiComponentMassTransferRateModel.
        return getPairList().getInput();
    }
 
    /**
     * Getter for the continuous phase Nusselt number.
     *
     * @return the continuous phase Nusselt number.
     */
    public Phase0SideNusseltNumberMethodManager getContinuousPhaseNusseltNumber()
    {
        // The registered name "ContinuousPhaseNusseltNumberMethodManager" differs from the getter
        // name. The stored object must be a Phase0SideNusseltNumberMethodManager.
        return (Phase0SideNusseltNumberMethodManager) getClientServerObject("ContinuousPhaseNusseltNumberMethodManager");
    }
    
    /**
     * @return boolean specifying whether model has parameters that are set by
     * user
     */
    @Override
    public boolean isEmpty()
    {
        // Always false, so the model is never reported as empty.
        return false;
    }
    
    /**
     * Designated by child objects.
     *
     * @return Collection containing engine objects.
     */
    @Override
    public Collection<Object> getChildren()
    {
        // Built fresh rather than from super.getChildren(), so exactly these three children are
        // listed, in this order.
        Vector<Object> objects = new Vector<>();
 
        objects.add(getContinuousPhaseSherwoodNumber());
        objects.add(getEquilibriumCoefficient());
        objects.add(getContinuousPhaseNusseltNumber());
        
        return objects;
    }
    
    /**
     * Convert the engine object into a Java journal string.
     *
     * @param child Engine object to journal
     *
     * @return A String containing the Java command used to initialize the engine object
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        // The prefix is thrown away when the child falls through to the parent.
        String j = asJournalSymbol() + "."; 

        // Only the Nusselt number manager gets its own accessor here. The Sherwood number and
        // equilibrium coefficient, also listed as children, go to the parent journalChild.
        if(child == this.getContinuousPhaseNusseltNumber())
        {
            j += "getContinuousPhaseNusseltNumber()";
        }
        else
        {
            j = super.journalChild(child);
        }

        return j;
    }
}
