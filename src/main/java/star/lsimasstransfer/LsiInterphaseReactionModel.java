/*
 * Phase-interaction model that reads a reacting system from the server-side object by name and
 * adds that system's reaction manager after the inherited children. In journaling, the reacting
 * system is written as a getReactingSystem() call on this model's journal symbol.
 */
package star.lsimasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.reactions.ReactingSystem;
import star.reactions.ReactionManager;

@StarBean(display="Interphase Reaction", hint="Specify the interphase reactions")
public class LsiInterphaseReactionModel extends PhaseInteractionModel {

    public LsiInterphaseReactionModel(ClientServerObjectKey key) {
        super(key);
    }
    
    public ReactingSystem getReactingSystem() { 
        return (ReactingSystem) getClientServerObject("ReactingSystem");
    }

    public ReactionManager getReactions() {
        return getReactingSystem().getReactionManager();
    }

    /**
     * Always reports non-empty, whatever the reaction manager holds.
     */
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Collection<Object> getChildren() {
        // The Vector constructor copies the inherited children, so appending the reaction manager
        // leaves the base collection as it was.
        Vector<Object> objects = new Vector<Object>(super.getChildren());
        objects.add(getReactions());
        return objects;
    }

    @Override
    public String journalChild(ClientServerObject part)
    {
        // Identity check: only the exact reacting-system object gets the getReactingSystem()
        // journal text, and every other part goes to the base journaling.
        if (part == getReactingSystem())
            return part.getTypeCast(asJournalSymbol() + ".getReactingSystem()");
        else
            return super.journalChild(part);
    }

}
