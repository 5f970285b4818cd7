package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Scalar profile for the diameter of the bubbles injected into the size distribution model.
 */
@StarBean(display = "Lift Off Diameter",
          hint = "Diameter of the bubbles injected into size distribution model.")

public class LiftOffDiameterProfile extends ScalarProfile
{
  /**
   * Per-location diameter of the bubbles injected into the size distribution model. It adds
   * nothing to ScalarProfile.
   */
  public LiftOffDiameterProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
