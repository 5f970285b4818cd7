// Stand-in for the host program: an option holding the "Selected" constant of its enum.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;

public class EnumeratedOption<T extends Enum<T> & SerializableEnum> extends ClientServerObject
{
  public EnumeratedOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /** The int value of the selected constant; 0 when none is selected. */
  public int getSelected()
  {
    Object selected = getKey().get("Selected");
    return selected == null ? 0 : ((SerializableEnum) selected).getValue();
  }

  @SuppressWarnings("unchecked")
  public EnumeratedOptionInput<T> getSelectedInput()
  {
    return new EnumeratedOptionInput<>((T) getKey().get("Selected"));
  }

  public void setSelectedInput(EnumeratedOptionInput<T> input)
  {
    set("Selected", input.getSelected());
    getChangedObservable().notifyObservers();
  }

  public EnumeratedOptionInput<T> getOption()
  {
    return getSelectedInput();
  }

  public void setOption(EnumeratedOptionInput<T> input)
  {
    setSelectedInput(input);
  }
}
