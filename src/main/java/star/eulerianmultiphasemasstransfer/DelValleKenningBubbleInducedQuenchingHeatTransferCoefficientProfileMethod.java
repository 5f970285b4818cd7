package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Implementation of Del Valle & Kenning's bubble induced quenching wall F2F method for boiling heat transfer.
 */
@StarBean(display="Del Valle-Kenning",
          hint="Del Valle Kenning Bubble Induced Quenching Heat Transfer Coefficient Profile Method")
public class DelValleKenningBubbleInducedQuenchingHeatTransferCoefficientProfileMethod extends ProfileMethod
{
    /**
     * Constructor for a Del Valle-Kenning quenching function for boiling heat transfer at the wall.
     */
    public DelValleKenningBubbleInducedQuenchingHeatTransferCoefficientProfileMethod(ClientServerObjectKey objectKey)
    {
        // All state lives in registered child objects, which are looked up by name.
        super(objectKey);
    }
    
    /**
     * Getter for the model's Wait coefficient.
     * 
     * This determines the time between bubble departure and nucleation in terms of the inverse bubble departure frequency.
     *
     * @returns the ScalarPhysicalQuantity Wait coefficient.
     */
    public ScalarPhysicalQuantity getWaitCoefficient()
    {
        // The key must match the registered child name. journalChild compares against this
        // getter's result by identity.
        return (ScalarPhysicalQuantity) getClientServerObject("WaitCoefficient");
    }

    /**
     * Getter for the Input of the model's Wait coefficient.
     * 
     * This determines the time between bubble departure and nucleation in terms of the inverse bubble departure frequency.
     *
     * @return the Wait Coefficient Input.
     */
    @StarBeanProperty(display="Wait Coefficient", hint="Coefficient defining time between bubble departure and nucleation in terms of inverse bubble departure frequency")
    public ScalarPhysicalQuantityInput getWaitCoefficientInput()
    {
        // The input belongs to the quantity; this only hands it through.
        return getWaitCoefficient().getInput();
    }

    /**
     * Setter for the input to the wait coefficient.
     *
     * @param input The wait coefficient input.
     */
    public void setWaitCoefficientInput(ScalarPhysicalQuantityInput input)
    {
        getWaitCoefficient().setInput(input);
        // The event name "WaitCoefficientInput" matches the bean property exposed by
        // getWaitCoefficientInput.
        firePropertyChange("WaitCoefficientInput");
    }
    
    /**
     * Journal a child object.
     * 
     * @param child child to be journaled
     * 
     * @return j the journal string for the child
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        // Only the wait coefficient gets its own accessor; any other child is journaled by the
        // parent.
        if(child == this.getWaitCoefficient())
        {
            j += "getWaitCoefficient()";
        }
        else
        {
            j = super.journalChild(child);
        }

        return j;
    }
}
