package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

/**
 * A star.eulerianmultiphasemasstransfer.StandardLiftOffDiameterMethod defines the bubble departure diameter as the lift off diameter.
 */
@StarBean(display = "Bubble Departure Diameter", hint = "Bubble Departure Diameter as Lift Off Diameter")
public class StandardLiftOffDiameterMethod extends ProfileMethod {
    /**
     * Forwards the key unchanged; unlike the Tolubinsky-Kostanchuk method, this class defines no
     * reference or bound quantities of its own.
     */
    public StandardLiftOffDiameterMethod(ClientServerObjectKey key) {
        super(key);
    }

}
