// Stand-in for the host program: the interaction model of a fluid film, with its "FilmPhase".
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Phase;
import star.common.PhaseInteractionModel;

public class FilmInteractionModel extends PhaseInteractionModel
{
  public FilmInteractionModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public Phase getFilmPhase()
  {
    return (Phase) getClientServerObject("FilmPhase");
  }
}
