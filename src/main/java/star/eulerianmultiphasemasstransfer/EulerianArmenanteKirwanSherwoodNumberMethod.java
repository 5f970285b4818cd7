package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.multiphase.InteractionQuantityMethod;

/**
 * Armenante and Kirwan drop Sherwood number profile.
 */
@StarBean(display="Armenante-Kirwan",
          hint="Armenante-Kirwan Sherwood number method")
public class EulerianArmenanteKirwanSherwoodNumberMethod extends InteractionQuantityMethod
{
    /**
     * These strings are the keys under which each value is stored. Getter and setter must share
     * the same constant, and changing a string changes which stored value is read and written.
     */
    public final static String PROP_TurbulentReynoldsNumberExponent = "TurbulentReynoldsNumberExponent";
    public final static String PROP_SchmidtNumberExponent = "SchmidtNumberExponent";
    public final static String PROP_RelativeDensityDifferenceExponent = "RelativeDensityDifferenceExponent";
    public final static String PROP_CalibrationFactor = "CalibrationFactor";

    /**
     * Constructor for standard Armenante-Kirwan Sherwood number method.
     */
    public EulerianArmenanteKirwanSherwoodNumberMethod(ClientServerObjectKey key)
    {
        // This class adds only the four stored doubles; the rest comes from
        // InteractionQuantityMethod.
        super(key);
    }
    
    /**
     * Returns the Armenante and Kirwan Turbulent Reynolds Number exponent.
     *
     * @returns Armenante and Kirwan Turbulent Reynolds Number exponent.
     */
    @StarBeanProperty(display="Turbulent Reynolds Number Exponent",
          hint="Turbulent Reynolds Number Exponent parameter")
    public double getTurbulentReynoldsNumberExponent()
    {
        // No range is checked in this class. Each setter stores any double, including zero,
        // negative values or NaN.
        return getDouble(PROP_TurbulentReynoldsNumberExponent);
    }

    /**
     * Sets the Armenante and Kirwan Turbulent Reynolds Number exponent.
     *
     * @param newValue new value for Armenante and Kirwan Turbulent Reynolds Number exponent.
     */
    public void setTurbulentReynoldsNumberExponent(double newValue)
    {
        set(PROP_TurbulentReynoldsNumberExponent, newValue);
    }
    
    /**
     * Returns the Armenante and Kirwan Schmidt Number exponent.
     *
     * @returns Armenante and Kirwan Schmidt Number exponent.
     */
    @StarBeanProperty(display="Schmidt Number Exponent",
          hint="Schmidt Number Exponent parameter")
    public double getSchmidtNumberExponent()
    {
        // Read under PROP_SchmidtNumberExponent, the same key the setter writes.
        return getDouble(PROP_SchmidtNumberExponent);
    }

    /**
     * Sets the Armenante and Kirwan Schmidt Number exponent.
     *
     * @param newValue new value for Armenante and Kirwan Schmidt Number exponent.
     */
    public void setSchmidtNumberExponent(double newValue)
    {
        set(PROP_SchmidtNumberExponent, newValue);
    }
    
    /**
     * Returns the Armenante and Kirwan Relative Density Difference exponent.
     *
     * @returns Armenante and Kirwan Relative Density Difference exponent.
     */
    @StarBeanProperty(display="Relative Density Difference Exponent",
          hint="Relative Density Difference Exponent parameter")
    public double getRelativeDensityDifferenceExponent()
    {
        // Read under PROP_RelativeDensityDifferenceExponent, the same key the setter writes.
        return getDouble(PROP_RelativeDensityDifferenceExponent);
    }

    /**
     * Sets the Armenante and Kirwan Relative Density Difference exponent.
     *
     * @param newValue new value for Armenante and Kirwan Relative Density Difference exponent.
     */
    public void setRelativeDensityDifferenceExponent(double newValue)
    {
        set(PROP_RelativeDensityDifferenceExponent, newValue);
    }
    
    /**
     * Returns the Armenante and Kirwan calibration factor.
     *
     * @returns Armenante and Kirwan calibration factor.
     */
    @StarBeanProperty(display="Calibration Factor",
          hint="Calibration prefactor")
    public double getCalibrationFactor()
    {
        // A prefactor, stored like the exponents with no range check.
        return getDouble(PROP_CalibrationFactor);
    }

    /**
     * Sets the Armenante and Kirwan calibration factor.
     *
     * @param newValue new value for Armenante and Kirwan calibration factor.
     */
    public void setCalibrationFactor(double newValue)
    {
        set(PROP_CalibrationFactor, newValue);
    }
}
