/*
 * Declares a scalar profile type for nucleation site number density. It adds only a constructor
 * that hands the object key to ScalarProfile.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Scalar profile for the nucleation site number density.
 */
@StarBean(display = "Nucleation Site Number Density",
          hint = "Nucleation Site Number Density profile")

public class NucleationSiteNumberDensityProfile extends ScalarProfile
{
  public NucleationSiteNumberDensityProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
