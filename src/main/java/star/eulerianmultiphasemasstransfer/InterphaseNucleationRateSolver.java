/*
 * Solver for the interphase nucleation rate, displayed as wall boiling. All behavior is inherited;
 * this class only forwards its key.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;

@StarBean(
  display = "Wall Boiling",
  hint = "Solver for Multiphase Interphase Nucleation Rate.")
public class InterphaseNucleationRateSolver extends Solver {

  public InterphaseNucleationRateSolver(ClientServerObjectKey key) {
    super(key);
  }
}
