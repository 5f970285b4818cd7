// Stand-in for the host program: an enum constant with its stored int value.
package star.base.neo;

public interface SerializableEnum
{
  int getValue();
}
