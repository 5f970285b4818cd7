// Stand-in for the host program: a physical quantity holding its "Input".
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarPhysicalQuantity extends ClientServerObject
{
  public ScalarPhysicalQuantity(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantityInput getInput()
  {
    return (ScalarPhysicalQuantityInput) getKey().get("Input");
  }

  public void setInput(ScalarPhysicalQuantityInput input)
  {
    set("Input", input);
  }

  /** Keeps the units of the current input. */
  public void setValue(double value)
  {
    ScalarPhysicalQuantityInput input = getInput();
    setInput(new ScalarPhysicalQuantityInput(value, input == null ? "" : input.getUnits()));
  }
}
