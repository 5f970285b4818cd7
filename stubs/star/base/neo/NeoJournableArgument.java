// Stand-in for the host program: an argument of a journaled method call.
package star.base.neo;

public interface NeoJournableArgument
{
  String getJournalString();
}
