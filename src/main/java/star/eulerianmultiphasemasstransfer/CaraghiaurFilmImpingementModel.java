package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Film EMP Interaction Model
 * Caraghiaur film impingement.
 */
@StarBean(display="Caraghiaur Impingement",
          hint="Caraghiaur impingement model")
public class CaraghiaurFilmImpingementModel extends Model 
{
    /**
     * Constructor for a standard Interaction Model
     * 
     * @param key unique object identifier
     */
    public CaraghiaurFilmImpingementModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * @return boolean specifying whether model has parameters that are set by
     * user
     */
    public boolean isEmpty()
    {
        // Always false, so the model is never reported as empty, whatever values its parameters
        // hold.
        return false;
    }

    /**
     * Getter for the Lagrangian integral time scale
     * 
     * @return method manager for the Lagrangian integral time scale
     */
    public LagrangianIntegralTimeScaleMethodManager getLagrangianIntegralTimeScale()
    {
        // The key must match the name this child is registered under, and the registered object
        // must be a LagrangianIntegralTimeScaleMethodManager or the cast fails.
        return (LagrangianIntegralTimeScaleMethodManager) getClientServerObject("LagrangianIntegralTimeScaleMethods");
    }

    /**
     * Getter for Phi
     * @return phi
     */
    public ScalarPhysicalQuantity getPhi()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("Phi");
    }
    
    /**
     * Getter for Phi input
     * 
     * @return phi input
     */
    @StarBeanProperty(display="Phi", hint="Fraction of droplets moving towards the wall")
    public ScalarPhysicalQuantityInput getPhiInput()
    {
        // The input object belongs to the Phi quantity; this getter only hands it through.
        return getPhi().getInput();
    }

    /**
     * Setter for Phi Input
     * 
     * @param input phi input
     */
    public void setPhiInput(ScalarPhysicalQuantityInput input)
    {
        getPhi().setInput(input);
        // Listeners are told only after the new input is stored, so they read the updated value.
        firePropertyChange("Phi");
    }
    
    /**
     * Children objects
     * 
     * @return Collection containing the object children.
     */
    public Collection<Object> getChildren()
    {
        // A new Vector is built on each call, so callers may change it without affecting the
        // model.
        Vector<Object> objects = new Vector<>();

        // Only the time-scale method manager is listed as a child; Phi is reachable through its
        // own getter.
        objects.add(getLagrangianIntegralTimeScale());

        return objects;
    }
    
    /**
     * Journal a child object.
     * 
     * @param child child to be journaled
     *
     * @return journal string representing child
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        // The prefix is built up front and thrown away when the child falls through to the parent.
        String j = asJournalSymbol() + "."; 

        // Identity comparison, so only the exact instances returned by the getters match.
        if(child == this.getPhi())
        {
            j += "getPhi()";
        }
        else if(child == this.getLagrangianIntegralTimeScale())
        {
            j += "getLagrangianIntegralTimeScale()";
        }
        else
        {
            j = super.journalChild(child);
        }

        return j;
    }
}
