/*
 * Declares a scalar profile bean, shown as Interphase Mass Flux, for a user-given interphase mass
 * flux per wall area; it adds only a constructor to ScalarProfile.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Interphase Mass Flux", hint = "User defined interphase mass flux per wall area")
public class UserWallInterphaseMassFlux extends ScalarProfile
{
    /**
     * User defined mass flux
     */
    public UserWallInterphaseMassFlux(ClientServerObjectKey key)
    {
        super(key);
    }
}
