/*
 * Gathers a phase-interaction model's transient conduction settings, each looked up as a named
 * client-server child: two scalar profiles, a quenching-temperature option, and the two parameter
 * objects that option can switch on. getChildren decides which of these appear. The option's
 * selected value adds at most one of the fixed-diameter-count or fixed-y+ objects. journalChild
 * turns any of them back into an accessor call on this model. The first call to
 * getBubbleInducedQuenchingTemperatureOption attaches an observer to the option, so later option
 * changes are re-announced as changes of this model; every read of the option in this class,
 * getChildren included, goes through that accessor.
 */
package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.EnumeratedOptionInput;
import star.common.PhaseInteractionModel;
import star.common.ScalarProfile;
import star.locale.annotation.StarBeanProperty;

/**
 * Transient conduction model base class
 */
public class TransientConductionModelBase extends PhaseInteractionModel
{
    /** Fixed Number of Diameters */
    public static final String FIXED_NUMBER_OF_DIAMETERS = "FixedNumberOfDiameters";
    /** Fixed Y plus */
    public static final String FIXED_YPLUS = "FixedYplus";

    /**
     * Built in the constructor but attached to the option only on the first call to
     * getBubbleInducedQuenchingTemperatureOption; on each option change it makes this model notify
     * its own observers.
     */
    private NeoObserver _bubbleInducedQuenchingTemperatureOptionObserver;

    /**
     * Transient conduction model base class
     */
    public TransientConductionModelBase(ClientServerObjectKey key)
    {
        super(key);
        // Creating one instance up front means the single addObserver call always attaches this
        // same object.
        _bubbleInducedQuenchingTemperatureOptionObserver = new BubbleInducedQuenchingTemperatureOptionObserver();
    }

    /**
     * Bubble influence wall area fraction profile
     */
    public BubbleInfluenceWallAreaFractionProfile getBubbleInfluenceWallAreaFractionProfile() {
        // Looked up by child name on each call; the cast assumes that child has the profile type.
        return (BubbleInfluenceWallAreaFractionProfile) getClientServerObject("BubbleInfluenceWallAreaFractionProfile");
    }

    /**
     * Transient conduction heat transfer coefficient profile
     */
    public TransientConductionHeatTransferCoefficientProfile getTransientConductionHeatTransferCoefficientProfile() {
        return (TransientConductionHeatTransferCoefficientProfile) getClientServerObject("TransientConductionHeatTransferCoefficientProfile");
    }

    /**
     * Stays true until the option observer has been attached, so attachment happens once per model
     * instance however often the option is read.
     */
    private boolean _optionObserverHook = true;
    /**
     * Bubble-induced Quenching Temperature Option object 
     */
    public BubbleInducedQuenchingTemperatureOption getBubbleInducedQuenchingTemperatureOption() {
        BubbleInducedQuenchingTemperatureOption option = (BubbleInducedQuenchingTemperatureOption) getClientServerObject("BubbleInducedQuenchingTemperatureOption");
        if (_optionObserverHook) {
            option.getChangedObservable().addObserver(_bubbleInducedQuenchingTemperatureOptionObserver);
            _optionObserverHook = false;
        }
        return option;
    }
    /**
     * Bubble-induced Quenching Temperature Option object 
     * @return Bubble-induced Quenching Temperature Option input
     */
    @StarBeanProperty(display = "Quenching Temperature Option", hint = "Define sampling point for liquid temperature used in bubble-induced quenching heat flux")
    public EnumeratedOptionInput getBubbleInducedQuenchingTemperature()
    {
        // Reading through the attaching accessor means that even displaying this property starts
        // the forwarding of option changes.
        return getBubbleInducedQuenchingTemperatureOption().getOption();
    }
    /**
     * Bubble-induced Quenching Temperature Option object 
     * @param newValue Bubble-induced Quenching Temperature Option input
     */
    public void setBubbleInducedQuenchingTemperature(EnumeratedOptionInput newValue)
    {
        getBubbleInducedQuenchingTemperatureOption().setOption(newValue);
        // The option is set before the event fires, so listeners that read
        // BubbleInducedQuenchingTemperature see the new value.
        firePropertyChange("BubbleInducedQuenchingTemperature");
    }

    /**
     * Bubble-induced Quenching Fixed Number of Diameters object
     */
    public BubbleInducedQuenchingFixedNumberOfDiameters getBubbleInducedQuenchingFixedNumberOfDiameters() {
        return (BubbleInducedQuenchingFixedNumberOfDiameters) getClientServerObject("BubbleInducedQuenchingFixedNumberOfDiameters");
    }

    /**
     * Bubble-induced Quenching Fixed Y plus object
     */
    public BubbleInducedQuenchingFixedYplus getBubbleInducedQuenchingFixedYplus() {
        return (BubbleInducedQuenchingFixedYplus) getClientServerObject("BubbleInducedQuenchingFixedYplus");
    }

    /**
     * Forwards any change of the quenching option, whatever the argument, so that watchers of the
     * model, not only of the option, learn that the child list from getChildren may now differ.
     */
    private class BubbleInducedQuenchingTemperatureOptionObserver extends NeoObserver
    {
        @Override
        public void update(NeoSubject subject, Object arg)
        {
            TransientConductionModelBase.this.getChangedObservable().notifyObservers();
        }
    }

    /**
     * Reports non-empty in every case, even when getChildren would return only the
     * option-dependent object or nothing.
     */
    public boolean isEmpty()
    {
        return false;
    }

    @Override
    public Collection<Object> getChildren()
    {
        // Result order is wall area fraction profile, then heat transfer coefficient profile, then
        // at most one option-dependent object; a null profile is left out, not added as null.
        Vector<Object> objects = new Vector<Object>();
        ScalarProfile bubbleInfluenceProfile = getBubbleInfluenceWallAreaFractionProfile();
        ScalarProfile heatTransferProfile     = getTransientConductionHeatTransferCoefficientProfile();
        if (bubbleInfluenceProfile != null) {
            objects.add(bubbleInfluenceProfile);
        }
        if (heatTransferProfile != null) {
            objects.add(heatTransferProfile);
        }
        // The option is read once per branch through the attaching accessor, and its selected
        // integer is compared with each Type value, so the two fixed choices are mutually
        // exclusive.
        if (getBubbleInducedQuenchingTemperatureOption().getSelected() == BubbleInducedQuenchingTemperatureOption.Type.FIXED_NUMBER_OF_DIAMETERS.getValue()) {
            // The wall cell selection adds neither object, so only the two profiles remain.
            objects.add(getBubbleInducedQuenchingFixedNumberOfDiameters());
        } else if (getBubbleInducedQuenchingTemperatureOption().getSelected() == BubbleInducedQuenchingTemperatureOption.Type.FIXED_YPLUS.getValue()) {
            objects.add(getBubbleInducedQuenchingFixedYplus());
        }
        return objects;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        // Every recognised child's journal text starts from this model's journal symbol; the
        // accessor expression is then passed to the child's getTypeCast.
        String j = asJournalSymbol() + ".";
        
        // Children are matched by instanceof rather than identity, so any instance of these types
        // is journaled through this model's accessor.
        if (child instanceof BubbleInfluenceWallAreaFractionProfile) {
            j = child.getTypeCast(j + "getBubbleInfluenceWallAreaFractionProfile()");
        } else if (child instanceof TransientConductionHeatTransferCoefficientProfile) {
            j = child.getTypeCast(j + "getTransientConductionHeatTransferCoefficientProfile()");
        } else if (child instanceof BubbleInducedQuenchingTemperatureOption) {
            j = child.getTypeCast(j + "getBubbleInducedQuenchingTemperatureOption()");
        } else if (child instanceof BubbleInducedQuenchingFixedNumberOfDiameters) {
            j = child.getTypeCast(j + "getBubbleInducedQuenchingFixedNumberOfDiameters()");
        } else if (child instanceof BubbleInducedQuenchingFixedYplus) {
            j = child.getTypeCast(j + "getBubbleInducedQuenchingFixedYplus()");
        } else {
            // Children of any other type keep the superclass's journal text.
            j = super.journalChild(child);
        }

        return j;
    }
}
