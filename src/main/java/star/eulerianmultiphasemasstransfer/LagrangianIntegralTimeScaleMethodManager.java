/*
 * Declares the manager for Lagrangian integral time scale interaction methods. It adds only a
 * constructor that passes the object key to InteractionQuantityMethodManager.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

@StarBean(display = "Lagrangian Integral Time Scale",
    hint = "Lagrangian integral time scale of the fluid following the path of a droplet")
public class LagrangianIntegralTimeScaleMethodManager extends InteractionQuantityMethodManager
{
  public LagrangianIntegralTimeScaleMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
