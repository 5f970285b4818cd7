/*
 * Holds the bubble departure distribution settings: a boolean that turns variance on and a scalar
 * quantity stored under the name MusigVariance. Changing the variance input fires a property
 * change, and the firePropertyChange override also notifies the changed observable. journalChild
 * names the variance child as getVariance() on this object.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Bubble Departure Distribution", hint = "Bubble departure distribution parameters") 
public class BubbleDepartureParameters extends ClientServerObject 
{
  // Constructor
  public BubbleDepartureParameters(ClientServerObjectKey key) {
    super(key);
  }
  
  @StarBeanProperty(display = "Enable Variance in Size Distribution", hint = "Check this to enable a log-normal distribution with variance")
  public boolean getUseVarianceEnabled() {
    return(getBoolean("UseVarianceEnabled"));
  }
  
  /**
   * Stores the flag through set alone, whereas setVarianceInput also fires a property change.
   */
  public void setUseVarianceEnabled(boolean newValue) {
    set("UseVarianceEnabled",newValue);
  }
  
  public ScalarPhysicalQuantity getVariance() {
    return (ScalarPhysicalQuantity) getClientServerObject("MusigVariance");
  }
  
  @StarBeanProperty(display = "Variance", hint = "Variance of the distribution")
  public ScalarPhysicalQuantityInput getVarianceInput() {
    return (getVariance().getInput());
  }
  
  public void setVarianceInput(ScalarPhysicalQuantityInput input) {
    getVariance().setInput(input);
    // The event name is MusigVariance, the child's storage name, rather than a name ending in
    // Input.
    firePropertyChange("MusigVariance");
  }
  
  // Journaling Methods
  // __________________________________________________
  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    if (child == this.getVariance()) {
      j += "getVariance()";
    } else {
      // Other children are journaled by the parent, and the prefix is discarded.
      j = super.journalChild(child);
    }
    return j;
  }

  @Override
  protected void firePropertyChange(String property) {
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }
}
