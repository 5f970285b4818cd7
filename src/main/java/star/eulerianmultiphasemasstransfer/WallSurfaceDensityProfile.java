/*
 * Declares a scalar profile bean, shown as Surface Density, for the wall surface density used by
 * the Unal departure model; it adds only a constructor to ScalarProfile.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * User defined surface density profile
 */
@StarBean(display = "Surface Density", hint = "Surface density used in Unal bubble departure model")
public class WallSurfaceDensityProfile extends ScalarProfile
{
    /**
     * User defined surface density
     */
    public WallSurfaceDensityProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
