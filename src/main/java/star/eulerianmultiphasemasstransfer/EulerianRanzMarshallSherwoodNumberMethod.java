package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethod;

/**
 * Ranz-Marshall Sherwood number method.
 */
@StarBean(display="Ranz-Marshall",
          hint="Ranz-Marshall Sherwood number method")
public class EulerianRanzMarshallSherwoodNumberMethod extends InteractionQuantityMethod
{
    /**
     * Constructor for standard Ranz-Marshall Sherwood number method.
     */
    public EulerianRanzMarshallSherwoodNumberMethod(ClientServerObjectKey key)
    {
        // Adds no parameters; only the StarBean display name and hint set this apart from
        // InteractionQuantityMethod.
        super(key);
    }
}
