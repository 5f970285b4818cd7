package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.reactions.ReactingSystem;
import star.reactions.ReactionManager;

/**
 * Multi-phase interphase reaction model.
 */
@StarBean(display="Interphase Reaction",
          hint="Specify the interphase reactions")
public class EmpInterphaseReactionModel extends PhaseInteractionModel
{
    /**
     * Constructor for the interphase reaction interaction model
     * 
     * @param key unique object identifier.
     */
    public EmpInterphaseReactionModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Getter for the reacting system of the interphase reaction model.
     * 
     * @return the reacting system.
     */
    public ReactingSystem getReactingSystem()
    {
        // The key must match the registered child name, and the stored object must be a
        // ReactingSystem.
        return (ReactingSystem) this.getClientServerObject("ReactingSystem");
    }
    
    /**
     * Getter for the Reactions manager within the interaction model
     *
     * @return the reaction manager.
     */
    public ReactionManager getReactions()
    {
        // Requires the reacting system child to exist; there is no null check before it is used.
        return this.getReactingSystem().getReactionManager();
    }  
    
    /**
     * Status Method.
     *
     * @return false
     */
    public boolean isEmpty()
    {
        // Always false, so the model is never reported as empty.
        return false;
    }   
    
    /**
     * @return Collection containing the interphase reactions.
     */
    @Override
    public Collection<Object> getChildren()
    {
        // Starts from the parent's children so the inherited entries are kept, with the reaction
        // manager appended last.
        Vector<Object> objects = new Vector<>(super.getChildren());
        objects.add(getReactions());
        
        return objects;
    }
    
    /**
     * Journal a child object.
     * 
     * @param child child to be journaled.
     * 
     * @return j journal string.
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        // Only the reacting system gets a custom accessor. The reaction manager, though listed as
        // a child, is journaled by the parent.
        if (child == this.getReactingSystem())
        {
            String j = asJournalSymbol() + ".getReactingSystem()";
            // Unlike the other journalChild methods here, the accessor string goes through
            // child.getTypeCast before it is returned.
            return child.getTypeCast(j);
        }
        else
        {
            return super.journalChild(child);
        }
    }
}
