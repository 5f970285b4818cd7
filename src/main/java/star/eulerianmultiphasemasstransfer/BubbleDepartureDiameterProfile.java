/*
 * Declares a scalar profile type for bubble departure diameter that adds nothing to ScalarProfile;
 * its distinct type is what the nucleation model's instanceof journaling matches on.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class represents a bubble Departure Diameter profile.
 */
@StarBean(display = "Bubble Departure Diameter", hint = "Bubble Departure Diameter profile")
public class BubbleDepartureDiameterProfile
  extends ScalarProfile
{
  // Constructor
  public BubbleDepartureDiameterProfile(ClientServerObjectKey key) {
    super(key);
    
  }
  
}
