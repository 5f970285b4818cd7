/*
 * Supplies the size distribution check that the nucleation base model uses to decide whether its
 * lift-off diameter profile is listed among its children.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.Continuum;
import star.common.PhaseInteractionPairProvider;
import star.locale.annotation.StarBean;
import star.multiphase.EulerianPhaseInteractionModelBase;
import star.multiphase.EulerianPhaseSizeDistributionModelGroup;

/**
 * This class represents the Wall bubble nucleation model.
 */
@StarBean(display = "Wall Bubble Nucleation", hint = "Wall bubble nucleation model")
public class BubbleNucleationModel
    extends BubbleNucleationModelBase {
  public BubbleNucleationModel(ClientServerObjectKey key) {
    super(key);
  }

  @Override
  public boolean hasSizeDistributionModel() {
    // A null result means the continuum has no Eulerian phase interaction model, and the method
    // then returns false.
    PhaseInteractionPairProvider ePImodel = (PhaseInteractionPairProvider) getContinuum().getModelManager().hasModel(EulerianPhaseInteractionModelBase.class);
    if(ePImodel != null) {
      Continuum dispPhase = ePImodel.getPhase1();
      // Returns true only when the phase-1 continuum of the pair carries an Eulerian size
      // distribution model group; a null here also gives false.
      EulerianPhaseSizeDistributionModelGroup sizeDistributionModel = (EulerianPhaseSizeDistributionModelGroup) dispPhase.getModelManager().hasModel(EulerianPhaseSizeDistributionModelGroup.class);
      if(sizeDistributionModel != null) {
        return true;
      }
    }
    return false;
  }
}
