/*
 * Exposes a ProfileMethod whose one configurable child is a scalar physical quantity for the wall
 * dryout breakpoint, read and replaced through its input object. Setting the input fires a
 * property change named WallDryoutBreakpointInput. journalChild turns that child into a script
 * expression on this object and leaves every other child to the parent class.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 This class represents a basic Criterion of wall dryout in terms of area fraction
 */
@StarBean(display = "Basic Wall Dryout Area Fraction", hint =
"Heat transfer transitions towards vapor phase when bubbly layer thickness " +
   "exceeds given vapor volume fraction breakpoint")
public class BasicWallDryOutAreaFractionProfileMethod
  extends ProfileMethod
{
  // Constructor
  public BasicWallDryOutAreaFractionProfileMethod(ClientServerObjectKey key) {
    super(key);
  }

  // Accessor Methods
  // __________________________________________________

  // Wall Dryout Breakpoint
  //
  public ScalarPhysicalQuantity getWallDryoutBreakpoint() {
    // Looks the child up by the name WallDryoutBreakpoint; both input accessors below go through
    // this lookup.
    return ((ScalarPhysicalQuantity) getClientServerObject("WallDryoutBreakpoint"));
  }

  @StarBeanProperty(display = "Wall Dryout Breakpoint", hint =
    "Volume Fraction at which wall heat transfer starts to transition from liquid only towards vapor only.")
    public ScalarPhysicalQuantityInput getWallDryoutBreakpointInput() {
      return (getWallDryoutBreakpoint().getInput());
    }

  public void setWallDryoutBreakpointInput(ScalarPhysicalQuantityInput input) {
    getWallDryoutBreakpoint().setInput(input);
    // Fired only after the input has been replaced, so listeners see the new value.
    firePropertyChange("WallDryoutBreakpointInput");
  }

  // Journaling Methods
  // __________________________________________________
  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    // Compares by identity, so only the object held under WallDryoutBreakpoint matches, giving for
    // example <symbol>.getWallDryoutBreakpoint().
    if (child == this.getWallDryoutBreakpoint()) {
      j += "getWallDryoutBreakpoint()";
    } else {
      // Any other child is journaled entirely by the parent, and the prefix built above is
      // discarded.
      j = super.journalChild(child);
    }
    return j;
  }

}
