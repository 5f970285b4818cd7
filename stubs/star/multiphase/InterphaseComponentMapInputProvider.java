// Stand-in for the host program: offers the mixture components of an interaction's phases, the
// phases being those of the interaction's phase pair model.
package star.multiphase;

import java.util.Collection;

import star.common.PhaseInteraction;
import star.common.PhaseInteractionPairProvider;
import star.material.MixtureComponent;

public class InterphaseComponentMapInputProvider
{
  private final PhaseInteraction _interaction;

  public InterphaseComponentMapInputProvider(PhaseInteraction interaction)
  {
    _interaction = interaction;
  }

  public Collection<MixtureComponent> getPhase0Components()
  {
    PhaseInteractionPairProvider pair =
        (PhaseInteractionPairProvider) _interaction.getModelManager().getModel(PhaseInteractionPairProvider.class);
    return pair.getPhase0().getObjectVector("Components");
  }
}
