/*
 * Declares a scalar profile type for bubble departure frequency that adds nothing to
 * ScalarProfile; its distinct type is what the nucleation model's instanceof journaling matches
 * on.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class represents a bubble Departure Frequency profile.
 */
@StarBean(display = "Bubble Departure Frequency", hint = "Bubble Departure Frequency profile")
public class BubbleDepartureFrequencyProfile
  extends ScalarProfile
{
  // Constructor
  public BubbleDepartureFrequencyProfile(ClientServerObjectKey key) {
    super(key);
  }

}
