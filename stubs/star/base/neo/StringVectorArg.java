// Stand-in for the host program: a StringVector journaled as a new StringVector of its strings.
package star.base.neo;

import java.util.StringJoiner;

public class StringVectorArg implements NeoJournableArgument
{
  private final StringVector _strings;

  public StringVectorArg(StringVector strings)
  {
    _strings = strings;
  }

  @Override
  public String getJournalString()
  {
    StringJoiner joined = new StringJoiner(", ", "new StringVector(new String[] {", "})");
    for (String s : _strings) {
      joined.add("\"" + s + "\"");
    }
    return joined.toString();
  }
}
