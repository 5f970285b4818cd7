package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * User defined surface specific heat profile
 */
@StarBean(display = "Surface Specific Heat", hint = "Surface Specific Heat used in Unal bubble departure model")
public class WallSurfaceSpecificHeatProfile extends ScalarProfile
{
    /**
     * User defined surface specific heat
     */
    public WallSurfaceSpecificHeatProfile(ClientServerObjectKey key)
    {
        // Adds nothing to ScalarProfile. The annotation names it as an input to the Unal departure
        // model.
        super(key);
    }
}
