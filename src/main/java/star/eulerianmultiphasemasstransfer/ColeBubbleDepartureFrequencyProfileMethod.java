package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

/**
 * Implementation of Cole's bubble departure frequency
 * method for boiling heat transfer wall F2F functionals.
 */
@StarBean(display="Cole",
          hint="Cole (1960) departure frequency from buoyancy velocity scale over departure diameter")
public class ColeBubbleDepartureFrequencyProfileMethod extends ProfileMethod
{
    
    /**
     * Constructor for a standard Cole object
     * 
     * @param key unique object identifier
     */
    public ColeBubbleDepartureFrequencyProfileMethod(ClientServerObjectKey key)
    {
        // Adds no state or parameters; only the StarBean display name and hint set this apart from
        // a plain ProfileMethod.
        super(key);
    }
    
}
