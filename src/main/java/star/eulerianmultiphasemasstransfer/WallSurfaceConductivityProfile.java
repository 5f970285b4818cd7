/*
 * Declares a scalar profile bean, shown as Surface Conductivity, for the wall surface conductivity
 * used by the Unal departure model; it adds only a constructor to ScalarProfile.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * User defined surface conductivity profile
 */
@StarBean(display = "Surface Conductivity", hint = "Surface Conductivity used in Unal bubble departure model")
public class WallSurfaceConductivityProfile extends ScalarProfile
{
    /**
     * User defined surface conductivity
     */
    public WallSurfaceConductivityProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
