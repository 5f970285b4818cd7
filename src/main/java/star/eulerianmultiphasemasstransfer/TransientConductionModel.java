/*
 * A concrete, displayable subclass with no members beyond its constructor; everything it does is
 * inherited from TransientConductionModelBase.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * A star.eulerianmultiphasemasstransfer.TransientConductionModel defines a wall transient conduction (quenching) model.
 */
@StarBean(display = "Wall Transient Conduction (Quenching)", hint = "Wall transient conduction model")
public class TransientConductionModel extends TransientConductionModelBase {
    /**
     * The constructor only forwards its key.
     */
    public TransientConductionModel(ClientServerObjectKey key) {
        super(key);
    }
}
