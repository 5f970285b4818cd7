package star.eulerianmultiphasemasstransfer;

import star.multiphase.FlowRegime;

/**
 * A star.eulerianmultiphasemasstransfer.PhaseNusseltNumberMethodManagerProvider defines getting phase Nusselt number method managers for flow regimes.
 */
public interface PhaseNusseltNumberMethodManagerProvider {
    /**
     * Each flow regime gets its own manager on each side; phase 0 and phase 1 are looked up
     * separately.
     */
    public Phase0SideNusseltNumberMethodManager getPhase0SideNusseltNumberMethodManager(final FlowRegime fr);
    public Phase1SideNusseltNumberMethodManager getPhase1SideNusseltNumberMethodManager(final FlowRegime fr);
}
