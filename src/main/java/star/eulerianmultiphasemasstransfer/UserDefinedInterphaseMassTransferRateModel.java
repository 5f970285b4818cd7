/*
 * Holds user-specified interphase mass transfer as a phase-interaction model whose single child is
 * the mass flux method manager, found under the name InterphaseMassFluxMethods. getChildren lists
 * that manager, and journalChild names it as getInterphaseMassFlux() on this model while passing
 * other children to the superclass.
 */
package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/**
 * User-defined phase change model.
 */
@StarBean(display = "User-Defined Interphase Mass Transfer", hint = "Rate of phase change at a phase pair interface is specified by the user as a mass flux")
public class UserDefinedInterphaseMassTransferRateModel extends PhaseInteractionModel
{
    /**
     * User-defined phase change model.
     */
    public UserDefinedInterphaseMassTransferRateModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Mass flux manager
     */
    public InterphaseMassFluxMethodManager getInterphaseMassFlux() {
          return (InterphaseMassFluxMethodManager) getClientServerObject("InterphaseMassFluxMethods");
    }

    /**
     * Reports non-empty, matching getChildren, which always adds the manager.
     */
    public boolean isEmpty()
    {
        return false;
    }

    @Override
    public Collection<Object> getChildren()
    {
        Vector<Object> objects = new Vector<Object>();
        objects.add(getInterphaseMassFlux());
        return objects;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";

        // Identity check against a fresh lookup by child name.
        if (child == getInterphaseMassFlux()) {
            j += "getInterphaseMassFlux()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }
}
