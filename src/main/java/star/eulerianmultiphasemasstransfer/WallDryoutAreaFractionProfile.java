/*
 * Extends a scalar profile with wall dryout settings: a bubbly-layer relaxation factor, and a
 * bubbly-layer thickness option whose selection picks one of two parameter objects. getChildren
 * starts from the inherited children and, depending on the option's selected value, adds the
 * fixed-diameter-count object or the fixed-y+ object; isEmpty is derived from that list. The first
 * call to getBubblyLayerThicknessOption attaches an observer to the option, so option changes are
 * re-announced as changes of this profile and watchers learn its child list may differ.
 * journalChild maps each named child to its getter.
 */
package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Wall dryout area fraction profile
 */
@StarBean(display = "Wall Dryout Area Fraction", hint = "Wall Dryout Area Fraction profile")
public class WallDryoutAreaFractionProfile extends ScalarProfile
{
    /** Fixed Number of Diameters Option */
    public static final String FIXED_NUMBER_OF_DIAMETERS = "FixedNumberOfDiameters";
    /** Fixed YPlus Option */
    public static final String FIXED_YPLUS = "FixedYplus";

    /**
     * Single observer built in the constructor; getBubblyLayerThicknessOption attaches it to the
     * option on its first call only.
     */
    private NeoObserver _optionObserver;

    /**
     * Constructor for the wall dryout area fraction profile
     * @param key Markup Key
     */
    public WallDryoutAreaFractionProfile(ClientServerObjectKey key)
    {
        super(key);
        _optionObserver = new BubblyLayerThicknessOptionObserver();
    }

    /**
     * Bubbly Layer Relaxation Factor
     */
    public ScalarPhysicalQuantity getBubblyLayerRelaxationFactor() {
        // Looked up under the child name RelaxationFactor, which differs from the getter's
        // wording.
        return (ScalarPhysicalQuantity) getClientServerObject("RelaxationFactor");
    }

    /**
     * BubblyLayerRelaxationFactor
     * @return input value
     */
    @StarBeanProperty(display = "Bubbly Layer Relaxation Factor", hint = "Relaxation factor for bubbly layer volume fraction used in wall dryout criterion.")
    public ScalarPhysicalQuantityInput getBubblyLayerRelaxationFactorInput()
    {
        return getBubblyLayerRelaxationFactor().getInput();
    }

    /**
     * Bubbly Layer Relaxation Factor
     * @param v input value
     */
    public void setBubblyLayerRelaxationFactorInput(ScalarPhysicalQuantityInput v)
    {
          getBubblyLayerRelaxationFactor().setInput(v);
          // Store first, then fire BubblyLayerRelaxationFactorInput, so listeners see the new
          // input.
          firePropertyChange("BubblyLayerRelaxationFactorInput");
    }


    /**
     * Guards the one-time attachment; without it every option read, including each getChildren and
     * isEmpty call, would call addObserver again.
     */
    private boolean _optionObserverHook = true;
    /**
     * Wall Dryout BubblyLayerThicknessOption object
     */
    public BubblyLayerThicknessOption getBubblyLayerThicknessOption() {
        BubblyLayerThicknessOption option = (BubblyLayerThicknessOption) getClientServerObject("BubblyLayerThicknessOption");
        if (_optionObserverHook) {
            option.getChangedObservable().addObserver(_optionObserver);
            _optionObserverHook = false;
        }
        return option;
    }

    /**
     * Wall Dryout BubblyLayerThicknessOption object
     * @return Bubbly Layer Thickness Option input
     */
    @StarBeanProperty(display = "Bubbly Layer Option", hint = "Define bubbly layer thickness for basic wall dryout criterion")
    public EnumeratedOptionInput getBubblyLayerThickness()
    {
        // Because this reads through the attaching accessor, reading this property is enough to
        // start forwarding option changes.
        return getBubblyLayerThicknessOption().getOption();
    }

    /**
     * Bubbly Layer Thickness Option object
     * @param newValue Bubbly Layer Thickness Option input
     */
    public void setBubblyLayerThickness(EnumeratedOptionInput newValue)
    {
        getBubblyLayerThicknessOption().setOption(newValue);
        // The option is set before the event fires, so listeners reading BubblyLayerThickness see
        // the new selection.
        firePropertyChange("BubblyLayerThickness");
    }

    /**
     * Bubbly Layer Thickness Fixed Number of Diameters object
     */
    public BubblyLayerThicknessFixedNumberOfDiameters getBubblyLayerThicknessFixedNumberOfDiameters() {
        return (BubblyLayerThicknessFixedNumberOfDiameters) getClientServerObject("BubblyLayerThicknessFixedNumberOfDiameters");
    }

    /**
     * Bubbly Layer Thickness Fixed Y plus object
     */
    public BubblyLayerThicknessFixedYplus getBubblyLayerThicknessFixedYplus() {
        return (BubblyLayerThicknessFixedYplus) getClientServerObject("BubblyLayerThicknessFixedYplus");
    }

    /**
     * Notifies this profile's observers on any option change, ignoring the subject and argument.
     */
    private class BubblyLayerThicknessOptionObserver extends NeoObserver
    {
        @Override
        public void update(NeoSubject subject, Object arg)
        {
            WallDryoutAreaFractionProfile.this.getChangedObservable().notifyObservers();
        }
    }

    /**
     * Empty exactly when there are no inherited children and the selected option is neither fixed
     * number of diameters nor fixed y+.
     */
    public boolean isEmpty()
    {
        // Builds the whole child list to answer; for example, with no inherited children and
        // FIXED_YPLUS selected, the list holds one object, so the result is false.
        return this.getChildren().isEmpty();
    }

    @Override
    public Collection<Object> getChildren()
    {
        // Copies the inherited children into a new Vector, so the additions below do not alter the
        // superclass's collection.
        Vector<Object> objects = new Vector<Object>(super.getChildren());

        // The option is read once per branch; a selection matching neither Type value adds nothing
        // beyond the inherited children.
        if (getBubblyLayerThicknessOption().getSelected() == BubblyLayerThicknessOption.Type.FIXED_NUMBER_OF_DIAMETERS.getValue()) {
            objects.add(getBubblyLayerThicknessFixedNumberOfDiameters());
        } else if (getBubblyLayerThicknessOption().getSelected() == BubblyLayerThicknessOption.Type.FIXED_YPLUS.getValue()) {
            objects.add(getBubblyLayerThicknessFixedYplus());
        }

        return objects;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";

        // The relaxation factor and the option are resolved here even though getChildren does not
        // list them.
        if (child == getBubblyLayerRelaxationFactor()) {
            j += "getBubblyLayerRelaxationFactor()";
        } else if (child == getBubblyLayerThicknessOption()) {
            j += "getBubblyLayerThicknessOption()";
        } else if (child == getBubblyLayerThicknessFixedNumberOfDiameters()) {
            j += "getBubblyLayerThicknessFixedNumberOfDiameters()";
        } else if (child == getBubblyLayerThicknessFixedYplus()) {
            j += "getBubblyLayerThicknessFixedYplus()";
        } else {
            j = super.journalChild(child);
        }

        return j;
    }
}
