/*
 * Exposes the Henry's law coefficient as an editable bean property of an interaction quantity
 * method. The coefficient is a scalar quantity child. Every read and write goes through
 * getQuantity, which fetches that child by the name "Quantity" on each call, so nothing is cached
 * in this class.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.multiphase.InteractionQuantityMethod;

@StarBean(
  display = "Henry's Law",
  hint = "Equilibrium Coefficient found using Henry's law")
public class HenryLawEquilibriumCoefficientMethod extends InteractionQuantityMethod {

  public HenryLawEquilibriumCoefficientMethod(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantity getQuantity() {
    return (ScalarPhysicalQuantity) getClientServerObject("Quantity");
  }

  @StarBeanProperty(
      display = "Henry's Law Coefficient",
      hint = "Coefficient used in Henry's law")
  public ScalarPhysicalQuantityInput getQuantityInput() {
    return getQuantity().getInput();
  }

  public void setQuantityInput(ScalarPhysicalQuantityInput v) {
    getQuantity().setInput(v);
    firePropertyChange("QuantityInput");
  }

  /**
   * Sets a plain value on the coefficient quantity directly. Unlike setQuantityInput, it fires no
   * property change event.
   */
  public void setValue(double v) {
    getQuantity().setValue(v);
  }

  /**
   * Builds the journal expression for a child. The coefficient quantity is matched by identity, so
   * a symbol "m" gives "m.getQuantity()". Any other child is handed to the parent, whose whole
   * result replaces the prefix built above.
   */
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getQuantity()) {
      j += "getQuantity()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}
