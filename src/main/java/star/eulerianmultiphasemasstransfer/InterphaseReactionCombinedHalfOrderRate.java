/*
 * Half-order combined interphase rate built on the Arrhenius base rate. It adds a diffusion
 * coefficient profile fetched by the name "DiffCoeffProfile". Its journalChild and getChildren
 * first handle that profile and then defer to the base rate, so the inherited children stay
 * reachable.
 */
package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
  display = "Half-Order Combined Rate",
  hint = "Specifies Arrhenius rate coefficients for interphase reaction")
public class InterphaseReactionCombinedHalfOrderRate extends InterphaseReactionArrheniusRate {

  public InterphaseReactionCombinedHalfOrderRate(ClientServerObjectKey key) {
    super(key);
  }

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
