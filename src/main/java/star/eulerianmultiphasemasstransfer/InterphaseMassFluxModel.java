/*
 * A phase-interaction model for a user-defined interphase mass flux. Its only child is the manager
 * of interphase mass flux methods, which is looked up by name in the client-server object tree.
 * getChildren exposes that manager, and journalChild writes the journal expression that reaches it
 * from this model's symbol.
 */
package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

@StarBean(display = "User-Defined Interphase Mass Flux",
          hint = "Rate of phase change at a phase pair interface is specified by the user as a mass flux")
public class InterphaseMassFluxModel extends PhaseInteractionModel
{
    public InterphaseMassFluxModel(ClientServerObjectKey key)
    {
        super(key);
    }

    public InterphaseMassFluxMethodManager getInterphaseMassFlux()
    {
        return (InterphaseMassFluxMethodManager) getClientServerObject("InterphaseMassFluxMethods");
    }

    public boolean isEmpty()
    {
        return false;
    }

    @Override
    public Collection<Object> getChildren()
    {
        Vector<Object> objects = new Vector<>();
        objects.add(this.getInterphaseMassFlux());
        return objects;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = this.asJournalSymbol() + ".";

        // The test compares object identity, and the manager is looked up again here, so it
        // matches only when that lookup returns the instance passed in.
        if (child == this.getInterphaseMassFlux())
        {
            j += "getInterphaseMassFlux()";
        }
        else
        {
            // This replaces the prefix built above rather than appending to it, so any other child
            // gets the parent class's journal text unchanged.
            j = super.journalChild(child);
        }

        return j;
    }
}
