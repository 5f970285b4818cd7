/*
 * Configures wall boiling as a phase-interaction model with a relaxation factor quantity and a
 * wall dryout area fraction profile, both looked up by child name. The relaxation factor is edited
 * through a bean property whose setter stores the input and then fires RelaxationFactorInput.
 * getChildren lists only the dryout profile, when it is present, while journalChild can name both
 * objects.
 */
package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Wall Boiling Model.
 */
@StarBean(display = "Wall Boiling", hint = "Rate of wall boiling determined by the heat balance at the wall")
public class WallBoilingModel extends PhaseInteractionModel
{
    /**
     * Constructor for Wall Boiling Model.
     */
    public WallBoilingModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Relaxation Factor
     */
    public ScalarPhysicalQuantity getRelaxationFactor() {
        return (ScalarPhysicalQuantity) getClientServerObject("RelaxationFactor");
    }

    /**
     * Relaxation Factor
     * @return input value
     */
    @StarBeanProperty(display = "Relaxation Factor", hint = "Wall boiling term relaxation factor")
    public ScalarPhysicalQuantityInput getRelaxationFactorInput()
    {
        return getRelaxationFactor().getInput();
    }

    /**
     * Relaxation Factor
     * @param v input value
     */
    public void setRelaxationFactorInput(ScalarPhysicalQuantityInput v)
    {
          getRelaxationFactor().setInput(v);
          // Fired after setInput so listeners read the updated input.
          firePropertyChange("RelaxationFactorInput");
    }

    /**
     * Wall Dryout Area Fraction Profile
     */
    public WallDryoutAreaFractionProfile getWallDryoutAreaFractionProfile() {
        return (WallDryoutAreaFractionProfile) getClientServerObject("WallDryoutAreaFractionProfile");
    }     
     
    /**
     * Reports non-empty even when getChildren returns an empty list because the dryout profile is
     * null.
     */
    public boolean isEmpty()
    {
        return false;
    }

    @Override
    public Collection<Object> getChildren()
    {
        // The relaxation factor is not listed here; it is reached through its bean property,
        // though journalChild still resolves it.
        Vector<Object> objects = new Vector<Object>();
        ScalarProfile wallDryoutProfile = getWallDryoutAreaFractionProfile();
        if (wallDryoutProfile != null) {
            objects.add(wallDryoutProfile);
        }
        return objects;
    }
    
    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";

        // Identity checks against fresh lookups; unmatched children go to the superclass.
        if (child == getRelaxationFactor()) {
            j += "getRelaxationFactor()";
        } else if (child == getWallDryoutAreaFractionProfile()) {
            j += "getWallDryoutAreaFractionProfile()";            
        } else {
            j = super.journalChild(child);
        }

        return j;
    }
}
