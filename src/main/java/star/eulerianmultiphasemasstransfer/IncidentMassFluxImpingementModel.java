/*
 * Phase interaction model for impingement driven by the mass flux incident on a film. It adds only
 * display metadata and a key-passing constructor.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

@StarBean(
  display = "Incident Mass Flux Impingement",
  hint = "Impingement based on mass flux incident on the film")
public class IncidentMassFluxImpingementModel extends PhaseInteractionModel {

  public IncidentMassFluxImpingementModel(ClientServerObjectKey key) {
    super(key);
  }
}
