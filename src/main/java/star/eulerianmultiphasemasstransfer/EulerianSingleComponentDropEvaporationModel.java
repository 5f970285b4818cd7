package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.GasComponent;
import star.multiphase.GasMixtureComponentEditor;

/**
 * Mass transfer model for ideal evaporation of droplets of 
 * a single component liquid in a multicomponent gas.
 */
@StarBean(display="Single Component Droplet Evaporation Rate",
          hint="Evaporation rate of single component droplets in a multicomponent gas")
public class EulerianSingleComponentDropEvaporationModel extends MultiComponentMassTransferRateModel
{
    private final static String condensationOptionTag = "CondensationOption";
    
    /**
     * Key under which the chosen gas component is stored and looked up.
     */
    private final static String targetVapourComponentTag = "TargetVapourComponent";
    
    /**
     * Constructor.
     * 
     * @param key unique object identifier
     */
    public EulerianSingleComponentDropEvaporationModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Getter for the target vapour component
     * 
     * @return component in gas matching the vaporizing substance
     */
    @StarBeanProperty(editor=GasMixtureComponentEditor.class,
                      display="Vapour component",
                      hint="Vapour component in the gas")
    public GasComponent getTargetVapourComponent()
    {
        // The stored object must be a GasComponent or the cast fails.
        return (GasComponent) getClientServerObject(targetVapourComponentTag);
    }

    /**
     * Setter for the target vapour component
     * 
     * @param component component in gas matching the vaporizing substance
     */
    public void setTargetVapourComponent(GasComponent component)
    {
        // A null component is ignored, so once set, the target cannot be cleared through this
        // setter.
        if(component != null)
        {
            set(targetVapourComponentTag,component);
        }
    } 
    
    /**
     * Getter for condensation option
     * 
     * @return condensation option
     */
    @StarBeanProperty(display="Condensation",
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
        set(condensationOptionTag,newValue);
    }

    /**
     * Getter for the continuous phase Nusselt number.
     *
     * @return the continuousPhaseNusseltNumberMethodManager
     */
    public Phase0SideNusseltNumberMethodManager getContinuousPhaseNusseltNumber()
    {
        // The registered name differs from the getter name. The stored object must be a
        // Phase0SideNusseltNumberMethodManager.
        return (Phase0SideNusseltNumberMethodManager) this.getClientServerObject("ContinuousPhaseNusseltNumberMethodManager");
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
        String j = asJournalSymbol() + "."; 

        // Each of the three listed children maps to its own accessor. Identity comparison means
        // only the instances returned by the getters match.
        if(child == this.getContinuousPhaseSherwoodNumber())
        {
            j += "getContinuousPhaseSherwoodNumber()";
        }
        else if (child == this.getContinuousPhaseNusseltNumber())
        {
            j += "getContinuousPhaseNusseltNumber()";
        }
        else if (child == this.getEquilibriumCoefficient())
        {
            j += "getEquilibriumCoefficient()";
        }
        else
        {
            // Any other child, including ones the superclass owns, is journaled by the parent.
            j = super.journalChild(child);
        }

        return j;
    }
}
