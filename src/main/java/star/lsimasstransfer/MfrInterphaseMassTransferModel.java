/*
 * Model with no members of its own beyond the constructor, so all of its behavior comes from the
 * base Model.
 */
package star.lsimasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display="Interphase Mass Transfer", hint="Interphase Mass Transfer models family")
public class MfrInterphaseMassTransferModel extends Model {

    public MfrInterphaseMassTransferModel(ClientServerObjectKey key) 
    {
        super(key);
    }

}
