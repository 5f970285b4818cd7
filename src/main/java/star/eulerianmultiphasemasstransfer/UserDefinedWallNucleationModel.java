/*
 * Configures user-defined wall nucleation from three named children: a nucleation rate method
 * manager, a nucleus diameter method manager, and bubble departure parameters. The constructor
 * subscribes to the model manager, so a change there is re-announced as a change of this model;
 * firePropertyChange does the same for this model's own properties. getChildren always lists the
 * two managers. It adds the departure parameters only when the continuum's model manager reports a
 * UserDefinedWallNucleationModel. journalChild maps each of the three back to its getter.
 */
package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.Model;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.multiphase.NucleationRateMethodManager;
import star.multiphase.NucleusDiameterMethodManager;

/**
 * Wall Nucleation Model with parameters dependent on bubble departure
 */
@StarBean(display = "User-Defined MuSiG Wall Nucleation", hint = "Creation of nuclei with a distribution for MuSiG")
public class UserDefinedWallNucleationModel extends PhaseInteractionModel
{
    /**
     * User-defined wall nucleation model.
     */
    public UserDefinedWallNucleationModel(ClientServerObjectKey key)
    {
        super(key);

        // The anonymous observer keeps no state; it relays model-manager changes so watchers of
        // this model know the child list built in getChildren may differ.
        getModelManager().getChangedObservable().addObserver(new NeoObserver()
        {
            @Override
            public void update(NeoSubject sub, Object args)
            {
                UserDefinedWallNucleationModel.this.getChangedObservable().notifyObservers();
            }
        });
    }

    public boolean isEmpty()
    {
        return false;
    }

    /**
     * Nucleation Rate Option.
     */
    public NucleationRateMethodManager getNucleationRate() {
          return (NucleationRateMethodManager) getClientServerObject("NucleationRateMethodManager");
    }

    /**
     * Nucleus Diameter Option.
     */
    public NucleusDiameterMethodManager getNucleusDiameter() {
          return (NucleusDiameterMethodManager) getClientServerObject("NucleusDiameterMethodManager");
    }

    /**
     * Get the parameters for bubble departure model
     */
    public BubbleDepartureParameters getBubbleDepartureParameters() {
          return (BubbleDepartureParameters) getClientServerObject("BubbleDepartureParameters");
    }


    @Override
    public Collection<Object> getChildren()
    {
        Vector<Object> objects = new Vector<Object>();

        // Asks the continuum's model manager for this class itself; the result is used only for
        // its null check below.
        Model wallNucleationModel = getContinuum().getModelManager().hasModel(UserDefinedWallNucleationModel.class);

        // Both managers are listed whatever the model lookup returns.
        objects.add(getNucleationRate());
        objects.add(getNucleusDiameter());
        if (wallNucleationModel != null) {
            objects.add(getBubbleDepartureParameters());
        }

        return objects;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";

        if (child == getNucleationRate()) {
            j += "getNucleationRate()";
        } else if (child == getNucleusDiameter()) {
            j += "getNucleusDiameter()";
        } else if (child == getBubbleDepartureParameters()) {
            // The departure parameters are journaled by identity even when getChildren has left
            // them out.
            j += "getBubbleDepartureParameters()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }

    @Override
    protected void firePropertyChange(String property) {
        super.firePropertyChange(property);
        // After the normal property event, the changed observable is notified too, the same signal
        // that model-manager changes produce.
        getChangedObservable().notifyObservers();
    }
}
