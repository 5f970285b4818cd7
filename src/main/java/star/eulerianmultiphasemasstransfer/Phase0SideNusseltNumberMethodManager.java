package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.locale.annotation.StarBean;
import star.multiphase.RegimeInteractionQuantityMethodManager;

@StarBean(display = "Phase 0 side Nusselt Number",
          hint = "Nusselt number/heat transfer coefficient.")
public class Phase0SideNusseltNumberMethodManager extends RegimeInteractionQuantityMethodManager
{
  /**
   * Regime-dependent Nusselt number methods for the phase 0 side of the interaction; the phase 1
   * side has its own manager.
   */
  public Phase0SideNusseltNumberMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Gets the dimensions of this quantity.
   * 
   * @return the dimensions stored under the "Dimensions" key.
   */
  public Dimensions getDimensions()
  {
    return new Dimensions(getIntVector("Dimensions"));
  }
}
