/*
 * Phase interaction model that enables the optional group of interphase mass transfer rate models.
 * It adds nothing beyond metadata and its constructor.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

@StarBean(
  display = "Interphase Mass Transfer",
  hint = "Enable optional group of Interphase Mass Transfer Rate models")
public class InterphaseMassTransferModel extends PhaseInteractionModel {

  public InterphaseMassTransferModel(ClientServerObjectKey key) {
    super(key);
  }
}
