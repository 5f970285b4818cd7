package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;

 @StarBean(
     display = "Wall Boiling",
     hint = "Solver for multiphase Wall Boiling Temperature"
)
public class WallBoilingSolver extends Solver {
	/**
	 * The key goes straight to Solver; this class adds no state.
	 */
	public WallBoilingSolver(ClientServerObjectKey key) {
        super(key);
    }
    
   

  

}
