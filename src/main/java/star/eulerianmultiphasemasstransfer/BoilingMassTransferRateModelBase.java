/*
 * Holds the shared state of boiling mass transfer: a relaxation factor quantity and two vectors of
 * Nusselt-number method managers, one per phase side, each manager tied to a flow regime. Callers
 * pick a manager by flow regime through the PhaseNusseltNumberMethodManagerProvider methods, which
 * scan the matching vector and fall back to its first entry. Every property change here also
 * notifies this object's changed observable. journalChild names the relaxation factor and either
 * kind of manager as script expressions keyed by the manager's flow regime.
 */
package star.eulerianmultiphasemasstransfer;

import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBeanProperty;
import star.multiphase.FlowRegime;

public class BoilingMassTransferRateModelBase extends PhaseInteractionModel 
  implements PhaseNusseltNumberMethodManagerProvider
{ 
  /**
   * Constructor.
   *
   * @param key Client/Server protocol object key
   */
  public BoilingMassTransferRateModelBase(ClientServerObjectKey key) {
    super(key);
  }
  
  public Vector<Phase0SideNusseltNumberMethodManager> getPhase0SideNusseltNumberMethodManagerVector(){
    // The phase-0 side managers are stored under the name LiquidNusseltNumberMethodManager, which
    // the deprecated liquid-side getter also reaches through the lookup below.
    return getObjectVector("LiquidNusseltNumberMethodManager");
  }
  
  public Vector<Phase1SideNusseltNumberMethodManager> getPhase1SideNusseltNumberMethodManagerVector(){
    // The phase-1 side managers are stored under VaporNusseltNumberMethodManager.
    return getObjectVector("VaporNusseltNumberMethodManager");
  }
  
  @Override
  public Phase0SideNusseltNumberMethodManager getPhase0SideNusseltNumberMethodManager(FlowRegime flowRegime) {
    for (Phase0SideNusseltNumberMethodManager manager : getPhase0SideNusseltNumberMethodManagerVector()) {
        // Matches by object identity, not equals, so the regime passed in must be the same
        // instance the manager reports.
        if (flowRegime == manager.getFlowRegime()) {
            return manager;
        }
    }
    // No regime matched, so the first manager is returned; with managers for regimes A and B, a
    // request for C yields A's manager. The vector must hold at least one manager, or get(0)
    // throws ArrayIndexOutOfBoundsException.
    return getPhase0SideNusseltNumberMethodManagerVector().get(0);
  }

  @Override
  public Phase1SideNusseltNumberMethodManager getPhase1SideNusseltNumberMethodManager(FlowRegime flowRegime) {
      for (Phase1SideNusseltNumberMethodManager manager : getPhase1SideNusseltNumberMethodManagerVector()) {
          if (flowRegime == manager.getFlowRegime()) {
              return manager;
          }
      }
      // Same first-entry fallback as on the phase-0 side.
      return getPhase1SideNusseltNumberMethodManagerVector().get(0);
  }
  
  public boolean isEmpty() {
    return false;
  }
  
  // Relaxation Factor
  //
  public ScalarPhysicalQuantity getRelaxationFactor() {
    return ((ScalarPhysicalQuantity) getClientServerObject("RelaxationFactor"));
  }

  @StarBeanProperty(display = "Relaxation Factor", hint = "Relaxation Factor for bulk boiling/condensation rate")
  public ScalarPhysicalQuantityInput getRelaxationFactorInput() {
    return (getRelaxationFactor().getInput());
  }

  public void setRelaxationFactorInput(ScalarPhysicalQuantityInput input) {
    getRelaxationFactor().setInput(input);
    // Announces the change as RelaxationFactorInput after the input is replaced; through the
    // override below, this also notifies observers.
    firePropertyChange("RelaxationFactorInput");
  }
  
  // Journaling Methods
  // __________________________________________________
  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    
    if (child == this.getRelaxationFactor()) {
      j += "getRelaxationFactor()";
    } else if (child instanceof Phase0SideNusseltNumberMethodManager) {
      Phase0SideNusseltNumberMethodManager manager = (Phase0SideNusseltNumberMethodManager)child;
      // Puts the manager's own flow regime symbol into the call, so the journaled line repeats the
      // lookup, e.g. <symbol>.getPhase0SideNusseltNumberMethodManager(<regime symbol>), and then
      // passes it through the child's getTypeCast.
      j = child.getTypeCast(j + "getPhase0SideNusseltNumberMethodManager(" + manager.getFlowRegime().asJournalSymbol() + ")");
    } else if (child instanceof Phase1SideNusseltNumberMethodManager) {
      Phase1SideNusseltNumberMethodManager manager = (Phase1SideNusseltNumberMethodManager)child;
      j = child.getTypeCast(j + "getPhase1SideNusseltNumberMethodManager(" +
                             manager.getFlowRegime().asJournalSymbol() + ")");
    } else {
      // Children other than the relaxation factor and the two manager kinds go to the parent, and
      // the prefix is dropped.
      j = super.journalChild(child);
    }
    return j;
  }
  
  @Override
  protected void firePropertyChange(String property) {
    super.firePropertyChange(property);
    // Runs after the parent's handling, so observers registered on the changed observable are also
    // told of each property change.
    getChangedObservable().notifyObservers();
  }

  @Deprecated
  public Phase0SideNusseltNumberMethodManager getLiquidSideNusseltNumberMethodManager(FlowRegime flowRegime) {
    // The liquid side maps to the phase-0 side.
    return getPhase0SideNusseltNumberMethodManager(flowRegime);
  }
  
  @Deprecated
  public Phase1SideNusseltNumberMethodManager getVaporSideNusseltNumberMethodManager(FlowRegime flowRegime) {
    return getPhase1SideNusseltNumberMethodManager(flowRegime);
  }
}
