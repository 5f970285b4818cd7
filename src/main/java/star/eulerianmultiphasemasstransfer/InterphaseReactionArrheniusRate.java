/*
 * Base reaction rate property method for interphase Arrhenius rates. It holds a temperature
 * exponent as a plain double, an activation energy quantity, and a pre-exponent profile child.
 * Subclasses add further children and chain journalChild and getChildren through this class. It
 * reports itself as its own method object and never reports itself as empty.
 */
package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBeanProperty;
import star.reactions.ReactionRatePropertyMethod;

public class InterphaseReactionArrheniusRate extends ReactionRatePropertyMethod {

  public InterphaseReactionArrheniusRate(ClientServerObjectKey key) {
    super( key );
  }

  /**
   * Returns this object itself, which lets journalChild below map a reference to this object onto
   * "getMethodObject()".
   */
  public ClientServerObject getMethodObject() {
    return this;
  }

  public InterphaseArrheniusPreExponentProfile getPreExponentProfile() {
    return (InterphaseArrheniusPreExponentProfile) getClientServerObject("PreExponentProfile");
  }

  @StarBeanProperty(
      display = "Temperature Exponent, Beta",
      hint = "Set the temperature exponent, beta, for this reaction")
  public double getTexponent() {
    // Stored under the key "Texponent". The setter writes the same key and fires no property
    // change event.
    return getDouble("Texponent");
  }

  public void setTexponent(double v) {
    set("Texponent", v);
  }

  public ScalarPhysicalQuantity getActivationEnergy() {
    return (ScalarPhysicalQuantity) getClientServerObject("ActivationEnergy");
  }

  @StarBeanProperty(
      display = "Activation Energy, Ea",
      hint = "Set the activation energy, Ea, for this reaction")
  public ScalarPhysicalQuantityInput getActivationEnergyInput() {
    return getActivationEnergy().getInput();
  }

  public void setActivationEnergyInput(ScalarPhysicalQuantityInput v) {
    getActivationEnergy().setInput(v);
    firePropertyChange("ActivationEnergyInput");
  }

  /**
   * Returns a constant false, with no check of any children or values.
   */
  public boolean isEmpty() {
    return false;
  }

  /**
   * Checks the activation energy first, then the pre-exponent profile, then this object itself.
   * With a symbol "r", a reference to this object yields "r.getMethodObject()".
   */
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getActivationEnergy()) {
      j += "getActivationEnergy()";
    } else if (child == getPreExponentProfile()) {
      j += "getPreExponentProfile()";
    } else if (child == getMethodObject()) {
      j += "getMethodObject()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

  public Collection<Object> getChildren() {
    // Copies the parent's children into a new Vector, so appending below leaves the parent's
    // collection unchanged. The pre-exponent profile ends up last.
    Vector<Object> objects = new Vector<>(super.getChildren());
    objects.add(getPreExponentProfile());
    return objects;
  }
}
