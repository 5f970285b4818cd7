/*
 * Scalar profile for the interphase reaction diffusion coefficient, fetched as "DiffCoeffProfile"
 * by the combined rates. It adds only a constructor.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
  display = "Diffusion Coefficient",
  hint = "Specifies interphase reaction diffusion coefficient in appropriate unit system")
public class InterphaseReactionDiffCoeffProfile extends ScalarProfile {

  public InterphaseReactionDiffCoeffProfile(ClientServerObjectKey key) {
    super(key);
  }
}
