/*
 * Manager for the interaction quantity methods that supply the signed interphase mass flux per
 * interfacial area. It adds only metadata and passes its key on.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

@StarBean(
  display = "Interphase Mass Flux",
  hint = "Signed mass flux from dispersed phase to continuous phase per interfacial area")
public class InterphaseMassFluxMethodManager extends InteractionQuantityMethodManager {

  public InterphaseMassFluxMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
