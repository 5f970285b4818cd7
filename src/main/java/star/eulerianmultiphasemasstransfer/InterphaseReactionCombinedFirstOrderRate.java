/*
 * First-order combined interphase rate. It keeps the inherited Arrhenius settings and adds a
 * diffusion coefficient profile child. journalChild and getChildren are both extended, so the new
 * child is journaled and listed after the inherited ones.
 */
package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
  display = "First-Order Combined Rate",
  hint = "Specifies Arrhenius rate coefficients for interphase reaction")
public class InterphaseReactionCombinedFirstOrderRate extends InterphaseReactionArrheniusRate {

  public InterphaseReactionCombinedFirstOrderRate(ClientServerObjectKey key) {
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
