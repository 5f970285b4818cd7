/*
 * Scalar profile for the Arrhenius pre-exponent. It also carries a reaction units option child
 * that selects the unit system the value is written in. The units are read and set through that
 * option's selected input, and journalChild names the child so journaled scripts can reach it
 * again.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.common.EnumeratedOptionInput;
import star.common.ProfileMethod;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.ReactionUnitsOption;

@StarBean(
  display = "Pre-exponent",
  hint = "Specifies pre-exponent in appropriate unit system")
public class InterphaseArrheniusPreExponentProfile extends ScalarProfile {

  public InterphaseArrheniusPreExponentProfile(ClientServerObjectKey key) {
    super(key);
  }

  public ReactionUnitsOption getReactionUnitsOption() {
    return (ReactionUnitsOption) getClientServerObject("ReactionUnitsOption");
  }

  @StarBeanProperty(
  display = "Pre-Exponent Unit System",
  hint = "Select the unit system for the pre-exponent specification")
  public EnumeratedOptionInput getReactionUnits() {
    // Returns the entry currently selected on the option, not the option object itself.
    return getReactionUnitsOption().getSelectedInput();
  }

  public void setReactionUnits(EnumeratedOptionInput value)  {
    // The selection is changed on the option child before the property change event is fired.
    getReactionUnitsOption().setSelectedInput(value);
    firePropertyChange("ReactionUnitsOption");
  }

  @StarBeanProperty(
      display = "Method",
      hint = "Profile method")
  public ProfileMethod getMethod() {
    return super.getMethod();
  }

  @Override
  public Dimensions getDimensions() {
    return super.getDimensions();
  }

  /**
   * For the units child, a symbol "p" gives "p.getReactionUnitsOption()". Every other child gets
   * the parent's expression instead.
   */
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getReactionUnitsOption()) {
      j += "getReactionUnitsOption()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}
