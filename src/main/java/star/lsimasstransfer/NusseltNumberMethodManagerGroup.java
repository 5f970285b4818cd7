/*
 * Server-side object that pairs the phase-0 and phase-1 side Nusselt-number method managers for
 * one flow regime. It reads only its regime and a presentation name from its own properties. The
 * managers are requested from the parent, which must be a PhaseNusseltNumberMethodManagerProvider,
 * keyed by this group's regime. Its children are those two managers, phase 0 first.
 */
package star.lsimasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.eulerianmultiphasemasstransfer.Phase0SideNusseltNumberMethodManager;
import star.eulerianmultiphasemasstransfer.Phase1SideNusseltNumberMethodManager;
import star.eulerianmultiphasemasstransfer.PhaseNusseltNumberMethodManagerProvider;
import star.locale.annotation.StarBean;
import star.multiphase.FlowRegime;

@StarBean(display = "Nusselt Number", hint = "Regime Nusselt Number")
public class NusseltNumberMethodManagerGroup extends ClientServerObject {
    
    public static final String PROP_PRESENTATION_NAME = "PresentationName";

    public NusseltNumberMethodManagerGroup(ClientServerObjectKey key) {
        super(key);
    }

    public Phase0SideNusseltNumberMethodManager getPhase0SideNusseltNumberMethodManager() {
        // The cast throws ClassCastException when the parent is not a provider.
        PhaseNusseltNumberMethodManagerProvider provider =
                (PhaseNusseltNumberMethodManagerProvider)getParent();
        return provider.getPhase0SideNusseltNumberMethodManager(getFlowRegime());
    }

    public Phase1SideNusseltNumberMethodManager getPhase1SideNusseltNumberMethodManager() {
        PhaseNusseltNumberMethodManagerProvider provider =
                (PhaseNusseltNumberMethodManagerProvider)getParent();
        return provider.getPhase1SideNusseltNumberMethodManager(getFlowRegime());
    }

    /**
     * Always reports non-empty, whatever the provider returns.
     */
    public boolean isEmpty() {
        return false;
    }

    /**
     * Each call asks the provider again, so the children reflect what the provider returns for the
     * current regime at that moment.
     */
    public Collection<Object> getChildren() {
        Vector<Object> objects = new Vector<Object>();

        objects.add(getPhase0SideNusseltNumberMethodManager());
        objects.add(getPhase1SideNusseltNumberMethodManager());

        return objects;
    }

    public String getPresentationName() {
        return getString(PROP_PRESENTATION_NAME);
    }

    public FlowRegime getFlowRegime() {
        return (FlowRegime) getClientServerObject("FlowRegime");
    }

    /**
     * The index comes from the regime object, not from this group's position in any list.
     */
    public int getFlowRegimeIndex() {
        return getFlowRegime().getIndex();
    }
}
