/*
 * Defines a scalar profile whose only additions to ScalarProfile are its display name and hint;
 * its constructor just hands the key up.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Impingement Efficiency",
      hint="Proportion of mass flux impinging to fluid film")
public class ImpingementEfficiencyProfile extends ScalarProfile {
  public ImpingementEfficiencyProfile(ClientServerObjectKey key) {
    super(key);
  }
}
