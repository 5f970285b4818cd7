// Stand-in for the host program: a named object.
package star.base.neo;

public interface Renameable
{
  String getPresentationName();
}
