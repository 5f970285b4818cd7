/*
 * Declares a scalar profile type for the bubble influence wall area fraction, adding no behaviour
 * beyond ScalarProfile and its constructor.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class represents a Wall Area Fraction profile.
 */
@StarBean(display = "Bubble Influence Wall Area Fraction", hint = "Bubble Influence Wall Area Fraction profile")
public class BubbleInfluenceWallAreaFractionProfile
  extends ScalarProfile
{
  // Constructor
  public BubbleInfluenceWallAreaFractionProfile(ClientServerObjectKey key) {
    super(key);
  }

}
