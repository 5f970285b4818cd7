/*
 * Second-order combined interphase rate. It pairs the inherited Arrhenius settings with a
 * diffusion coefficient profile child. Like the first-order and half-order variants, it chains
 * journalChild and getChildren to the base rate, so new children are added without dropping
 * inherited ones.
 */
package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
  display = "Second-Order Combined Rate",
  hint = "Specifies Arrhenius rate coefficients for interphase reaction")
public class InterphaseReactionCombinedSecondOrderRate extends InterphaseReactionArrheniusRate {

  public InterphaseReactionCombinedSecondOrderRate(ClientServerObjectKey key) { super(key); }

  /**
   * Fetched by the same child name, "DiffCoeffProfile", that the other combined rates use, and
   * cast to the diffusion coefficient profile type.
   */
  public InterphaseReactionDiffCoeffProfile getDiffCoeffProfile() {
    return (InterphaseReactionDiffCoeffProfile) getClientServerObject("DiffCoeffProfile");
  }

  @Override
  public boolean isEmpty() {
    return false;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getDiffCoeffProfile()) {
      j += "getDiffCoeffProfile()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }

  @Override
  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<>(super.getChildren());
    objects.add(getDiffCoeffProfile());
    return objects;
  }
}
