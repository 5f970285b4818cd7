/*
 * Declares a scalar profile for the bubble-induced quenching heat transfer coefficient; all value
 * handling is inherited from the base scalar profile.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * A star.eulerianmultiphasemasstransfer.TransientConductionHeatTransferCoefficientProfile defines the bubble induced quenching heat transfer coefficient.
 */
@StarBean(display = "Bubble Induced Quenching Heat Transfer Coefficient", hint = "Bubble Induced Quenching Heat Transfer Coefficient profile")
public class TransientConductionHeatTransferCoefficientProfile extends ScalarProfile {
    /**
     * Only hands the key to the base profile.
     */
    public TransientConductionHeatTransferCoefficientProfile(ClientServerObjectKey key) {
        super(key);
    }
}
