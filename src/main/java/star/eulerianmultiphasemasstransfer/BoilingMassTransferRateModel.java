/*
 * Specialises the boiling mass transfer base model so that its listed Nusselt managers are those
 * for the first flow regime of the Eulerian phase interaction model. getChildren and both
 * deprecated getters fetch that model from the model manager, take flow regime 0 and pass it to
 * the base class lookup. That lookup falls back to the first stored manager when none matches.
 */
package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.EulerianPhaseInteractionModelBase;

@StarBean(display = "Boiling Mass Transfer Rate", hint = 
"Rate of phase change determined by the heat balance at the interface")
public class BoilingMassTransferRateModel extends BoilingMassTransferRateModelBase { 
  /**
   * Constructor.
   *
   * @param key Client/Server protocol object key
   */
  public BoilingMassTransferRateModel(ClientServerObjectKey key) {
    super(key);
  }
  
  @Deprecated
  public Phase0SideNusseltNumberMethodManager getContinuousPhaseNusseltNumber() {
    // Casts the model manager's result without a check, so an Eulerian phase interaction model
    // must already be present.
    EulerianPhaseInteractionModelBase ePIM =
             (EulerianPhaseInteractionModelBase) getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
    return getPhase0SideNusseltNumberMethodManager(ePIM.getFlowRegime(0));
  }
  
  @Deprecated
  public Phase1SideNusseltNumberMethodManager getDispersePhaseNusseltNumber() {
    EulerianPhaseInteractionModelBase ePIM =
      (EulerianPhaseInteractionModelBase) getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
   return getPhase1SideNusseltNumberMethodManager(ePIM.getFlowRegime(0));
  }
  
  @Override
  public Collection<Object> getChildren() {
    // Holds exactly two entries, the phase-0 side manager first and then the phase-1 side manager;
    // the relaxation factor is not listed.
    Vector<Object> objects = new Vector<Object>();
    
    EulerianPhaseInteractionModelBase ePIM =
      (EulerianPhaseInteractionModelBase) getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
    
    objects.add(getPhase0SideNusseltNumberMethodManager(ePIM.getFlowRegime(0)));
    objects.add(getPhase1SideNusseltNumberMethodManager(ePIM.getFlowRegime(0)));
    
    return objects;
  }
}
