// Stand-in for the host program: the choice of one constant of an option's enum.
package star.common;

public class EnumeratedOptionInput<T>
{
  private final T _selected;

  public EnumeratedOptionInput(T selected)
  {
    _selected = selected;
  }

  public T getSelected()
  {
    return _selected;
  }
}
