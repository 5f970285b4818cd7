/*
 * Holds a multicomponent mass transfer rate model: a transferred component manager and Sherwood
 * number and equilibrium coefficient method managers, each looked up by a fixed key on every call,
 * plus a component pair list built once from that manager and the phase interaction. Both pair
 * list setters journal the StringVector overload, and getChildren and journalChild cover the same
 * three method managers.
 */
package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoJournableArgument;
import star.base.neo.StringVector;
import star.base.neo.StringVectorArg;
import star.common.PhaseInteractionModel;
import star.material.MixtureComponentPairList;
import star.material.MixtureComponentPairListInput;
import star.multiphase.InterphaseComponentMapInputProvider;
import star.multiphase.TransferredComponentManager;

/**
 * The multicomponent mass transfer rate model class.  It provides access to sub-models for various
 * Sherwood number and equilibrium coefficient models.
 */
public class MultiComponentMassTransferRateModel extends PhaseInteractionModel
{
  /**
   * Built once per instance, right after super(key) returns, so both lookups run against the state
   * the superclass constructor set up.
   */
  private MixtureComponentPairList _pairList = new MixtureComponentPairList(getTransferredComponentManager(),
      new InterphaseComponentMapInputProvider(getPhaseInteraction()));
  private static final String TRANSFERRED_COMPONENT_MANAGER = "TransferredComponentManager";

  public MultiComponentMassTransferRateModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public TransferredComponentManager getTransferredComponentManager()
  {
    return (TransferredComponentManager) getClientServerObject(TRANSFERRED_COMPONENT_MANAGER);
  }

  public ContinuousPhaseSherwoodNumberMethodManager getContinuousPhaseSherwoodNumber()
  {
    return (ContinuousPhaseSherwoodNumberMethodManager) getClientServerObject("ContinuousPhaseSherwoodNumberMethodManager");
  }

  public DispersedPhaseSherwoodNumberMethodManager getDispersedPhaseSherwoodNumber()
  {
    return (DispersedPhaseSherwoodNumberMethodManager) getClientServerObject("DispersedPhaseSherwoodNumberMethodManager");
  }

  public EquilibriumCoefficientMethodManager getEquilibriumCoefficient()
  {
    return (EquilibriumCoefficientMethodManager) getClientServerObject("EquilibriumCoefficientMethodManager");
  }

  public void setMixtureComponentPairListInput(MixtureComponentPairListInput input)
  {
    _pairList.setInput(input);

    firePropertyChange("MixtureComponentPairListInput");
    // Journals the names the manager reports at this point rather than the input object, so
    // replaying the journal calls the StringVector overload below.
    methodToJournal("setMixtureComponentPairListInput",
        new NeoJournableArgument[] {
            new StringVectorArg(getTransferredComponentManager().getTransferredComponentNames()) });
  }

  /**
   * Writes the names straight to the manager with a fresh map provider and, unlike the other
   * overload, fires no property change.
   */
  public void setMixtureComponentPairListInput(StringVector v)
  {
    getTransferredComponentManager().setTransferredComponents(v,
        new InterphaseComponentMapInputProvider(getPhaseInteraction()));
    methodToJournal("setMixtureComponentPairListInput", new NeoJournableArgument[] {
        new StringVectorArg(v) });
  }

  public MixtureComponentPairList getPairList()
  {
    return _pairList;
  }

  public boolean isEmpty()
  {
    return false;
  }

  @Override
  public Collection<Object> getChildren()
  {
    // A new Vector is built on each call, in the fixed order continuous Sherwood, dispersed
    // Sherwood, equilibrium coefficient; the boiling subclass repeats these and appends its
    // Nusselt managers.
    Vector<Object> objects = new Vector<Object>();

    objects.add(getContinuousPhaseSherwoodNumber());
    objects.add(getDispersedPhaseSherwoodNumber());
    objects.add(getEquilibriumCoefficient());

    return objects;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j;
    j = asJournalSymbol() + ".";

    // Children are matched by identity. For the dispersed Sherwood manager the result is the
    // journal symbol followed by ".getDispersedPhaseSherwoodNumber()". Unmatched children fall
    // back to the superclass, and the prefix built above is discarded.
    if (child == getContinuousPhaseSherwoodNumber()) {
      j += "getContinuousPhaseSherwoodNumber()";
    }
    else if (child == getDispersedPhaseSherwoodNumber()) {
      j += "getDispersedPhaseSherwoodNumber()";
    }
    else if (child == getEquilibriumCoefficient()) {
      j += "getEquilibriumCoefficient()";
    }
    else {
      j = super.journalChild(child);
    }

    return j;
  }
}
