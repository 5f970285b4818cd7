/*
 * Tree node for the boiling mass-transfer rate model that passes the model as both base
 * constructor arguments and adds nothing else.
 */
package star.lsimasstransfer.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.lsimasstransfer.MfrBoilingMassTransferRateModel;

public class MfrBoilingMassTransferRateModelNode extends ModelNode {

    public MfrBoilingMassTransferRateModelNode(MfrBoilingMassTransferRateModel model) throws IntrospectionException {
        super(model, model);
    }

}
