/*
 * Tree node for the interphase reaction model that keeps a typed reference to it and always opens
 * expanded.
 */
package star.lsimasstransfer.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.lsimasstransfer.LsiInterphaseReactionModel;

public class LsiInterphaseReactionModelNode extends ModelNode {

    /**
     * Typed reference to the same model given to the base node, returned without a cast.
     */
    LsiInterphaseReactionModel _model;
    
    public LsiInterphaseReactionModelNode(LsiInterphaseReactionModel model)
            throws IntrospectionException {
        super(model, model);
        _model = model;
    }

    public boolean autoExpand() {
        return true;
    }

    public LsiInterphaseReactionModel getLsiInterphaseReactionModel() {
        return _model;
    }

}
