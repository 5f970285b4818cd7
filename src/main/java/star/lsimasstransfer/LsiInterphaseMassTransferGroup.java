/*
 * A Model subclass, labelled as the interphase mass transfer model family, that only forwards its
 * key to the Model constructor.
 */
package star.lsimasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display="Interphase Mass Transfer",
          hint="Interphase Mass Transfer models family")
public class LsiInterphaseMassTransferGroup extends Model
{
    public LsiInterphaseMassTransferGroup(ClientServerObjectKey key)
    {
        super(key);
    }
}
