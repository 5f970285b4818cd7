/*
 * Defines a per-wall choice for whether interphase mass transfer is active, as an enumerated
 * option over two Type constants: None with value 0 and Active with value 1. Each constant keeps
 * its integer value and a presentation name read from the localizer when the enum is initialized.
 * The option's selected input is re-exposed as the Method bean property.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Wall interphase mass transfer option.
 */
@StarBean(display = "Wall Interphase Mass Transfer Option", hint = "Activation method for interphase mass transfer interaction on individual wall boundaries",
visualId = "BoundaryConditionNodeIcon")
public class WallInterphaseMassTransferOption extends EnumeratedOption<WallInterphaseMassTransferOption.Type>
{
    /**
     * Same integers as Type.NONE and Type.ACTIVE, which are what getValue reports.
     */
    @Deprecated
    public static final int NONE     = 0;
    @Deprecated
    public static final int ACTIVE = 1;

    /**
     * Option type attribute enumeration.
     */
    public static enum Type implements Localizable, SerializableEnum
    {
        @StarField("None")
        NONE(0),
        @StarField("Active")
        ACTIVE(1);
        private final int value;
        private final String presentationName;

        /**
         * Runs once per constant at enum initialization, so each final presentation name is fixed
         * from then on.
         */
        private Type(int value)
        {
            this.value = value;
            // The localizer key is the constant's Java name, NONE or ACTIVE.
            this.presentationName = Localizer.getField(this.name());
        }

        @Override
        public int getValue()
        {
            return this.value;
        }

        @Override
        public String getPresentationName()
        {
            return this.presentationName;
        }
    }
    
    /**
     * Wall interphase mass transfer option.
     */
    public WallInterphaseMassTransferOption(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Wall interphase mass transfer method option input.
     * @return The wall interphase mass transfer method option input.
     */
    @Override
    @StarBeanProperty(display = "Method", hint = "Method for activating interphase mass transfer interaction at the wall.")
    public EnumeratedOptionInput<Type> getSelectedInput()
    {
        // Overridden only to attach the Method display and hint; the value returned is the
        // superclass's input.
        return super.getSelectedInput();
    }
}
