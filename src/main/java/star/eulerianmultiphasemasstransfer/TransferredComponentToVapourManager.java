/*
 * A transferred-component manager subclass that adds no members of its own and only passes its key
 * to the parent constructor.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.multiphase.TransferredComponentManager;

public class TransferredComponentToVapourManager extends TransferredComponentManager
{
    public TransferredComponentToVapourManager(ClientServerObjectKey key)
    {
        super(key);
    }
}
