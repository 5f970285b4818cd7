/*
 * A boiling and condensation phase-interaction model that holds three groups of Nusselt number
 * method managers, for the first, large-interface and second regimes, plus a relaxation factor
 * quantity. The six manager getters reach through their group, so each call makes two name lookups
 * and needs the group to be present. getChildren exposes only the three groups, while journalChild
 * also matches the individual managers and the relaxation factor and writes each as a direct
 * getter on this model. The relaxation factor is edited through its input object, and setting the
 * input fires a property change.
 */
package star.lsimasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Boiling/Condensation",
          hint    = "Rate of phase change determined by the heat balance at the interface")
public class LsiBulkBoilingModel extends PhaseInteractionModel
{
    public LsiBulkBoilingModel(ClientServerObjectKey key)
    {
        super(key);
    }

    public FirstRegimeExternalNuMethodManager getFirstRegimeExternalNuMethodManager()
    {
        // This delegates to the first-regime group, so it returns the same object as
        // getFirstRegimeManagerGroup().getFirstRegimeExternalNuMethodManager(), and the journal
        // can use this shorter path.
        return getFirstRegimeManagerGroup().getFirstRegimeExternalNuMethodManager();
    }

    public FirstRegimeInternalNuMethodManager getFirstRegimeInternalNuMethodManager()
    {
        return this.getFirstRegimeManagerGroup().getFirstRegimeInternalNuMethodManager();
    }

    public SecondRegimeExternalNuMethodManager getSecondRegimeExternalNuMethodManager()
    {
        return this.getSecondRegimeManagerGroup().getSecondRegimeExternalNuMethodManager();
    }

    public SecondRegimeInternalNuMethodManager getSecondRegimeInternalNuMethodManager()
    {
        return this.getSecondRegimeManagerGroup().getSecondRegimeInternalNuMethodManager();
    }

    public FirstRegimeManagerGroup getFirstRegimeManagerGroup()
    {
        // The groups are found by name on every call, and every delegating getter above and below
        // goes through one of these three lookups.
        return (FirstRegimeManagerGroup) this.getClientServerObject("FirstRegimeManagerGroup");
    }

    public SecondRegimeManagerGroup getSecondRegimeManagerGroup()
    {
        return (SecondRegimeManagerGroup) this.getClientServerObject("SecondRegimeManagerGroup");
    }

    public LargeInterfaceManagerGroup getLargeInterfaceManagerGroup()
    {
        return (LargeInterfaceManagerGroup) this.getClientServerObject("LargeInterfaceManagerGroup");
    }

    public LargeInterfaceLiquidSideNusseltNumberMethodManager getLargeInterfaceLiquidSideNusseltNumber()
    {
        // This delegates to the large-interface group, whose own key for this manager is
        // "LiquidSideNuMethodManager".
        return this.getLargeInterfaceManagerGroup().getLargeInterfaceLiquidSideNusseltNumber();
    }

    public LargeInterfaceVaporSideNusseltNumberMethodManager getLargeInterfaceVaporSideNusseltNumber()
    {
        return this.getLargeInterfaceManagerGroup().getLargeInterfaceVaporSideNusseltNumber();
    }

    public boolean isEmpty()
    {
        // This returns false unconditionally, so the model always counts as having content.
        return false;
    }

    @Override
    public Collection<Object> getChildren()
    {
        // The children are ordered first regime, large interface, then second regime, which
        // differs from the order of the getters. The individual managers are not listed here,
        // because each group lists its own.
        Vector<Object> objects = new Vector<>();
        objects.add(this.getFirstRegimeManagerGroup());
        objects.add(this.getLargeInterfaceManagerGroup());
        objects.add(this.getSecondRegimeManagerGroup());
        return objects;
    }

    public ScalarPhysicalQuantity getRelaxationFactor()
    {
        // The relaxation factor is a named child quantity, and both the input getter and the
        // setter below fetch it afresh.
        return (ScalarPhysicalQuantity) getClientServerObject("RelaxationFactor");
    }

    @StarBeanProperty(display = "Relaxation Factor",
                      hint = "Relaxation Factor for bulk boiling/condensation rate")
    public ScalarPhysicalQuantityInput getRelaxationFactorInput()
    {
        return this.getRelaxationFactor().getInput();
    }

    public void setRelaxationFactorInput(ScalarPhysicalQuantityInput v)
    {
        // The input is set before the event fires, so listeners of "RelaxationFactorInput" read
        // the new value.
        this.getRelaxationFactor().setInput(v);
        firePropertyChange("RelaxationFactorInput");
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        // The prefix is this model's journal symbol and a dot, and each branch appends one getter
        // call. For example, when the child is the vapour-side large-interface manager the result
        // is the symbol followed by ".getLargeInterfaceVaporSideNusseltNumber()".
        String j = this.asJournalSymbol() + ".";

        // Each test compares identity against a fresh lookup, and the first match wins. A nested
        // manager is therefore journalled as a direct getter on this model rather than through its
        // group.
        if (child == this.getFirstRegimeManagerGroup())
        {
            j += "getFirstRegimeManagerGroup()";
        }
        else if (child == getFirstRegimeExternalNuMethodManager())
        {
            j += "getFirstRegimeExternalNuMethodManager()";
        }
        else if (child == getFirstRegimeInternalNuMethodManager())
        {
            j += "getFirstRegimeInternalNuMethodManager()";
        }
        else if (child == getLargeInterfaceManagerGroup())
        {
            j += "getLargeInterfaceManagerGroup()";
        }
        else if (child == getLargeInterfaceLiquidSideNusseltNumber())
        {
            j += "getLargeInterfaceLiquidSideNusseltNumber()";
        }
        else if (child == getLargeInterfaceVaporSideNusseltNumber())
        {
            j += "getLargeInterfaceVaporSideNusseltNumber()";
        }
        else if (child == getSecondRegimeManagerGroup())
        {
            j += "getSecondRegimeManagerGroup()";
        }
        else if (child == getSecondRegimeExternalNuMethodManager())
        {
            j += "getSecondRegimeExternalNuMethodManager()";
        }
        else if (child == getSecondRegimeInternalNuMethodManager())
        {
            j += "getSecondRegimeInternalNuMethodManager()";
        }
        else if (child == getRelaxationFactor())
        {
            j += "getRelaxationFactor()";
        }
        else
        {
            // A child matched by no branch gets the parent class's journal text, which replaces
            // the prefix built above.
            j = super.journalChild(child);
        }

        return j;
    }
}
