package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MixtureComponentPairListInput;

@StarBean(display = "Multicomponent Boiling Mass Transfer Rate",
          hint = "Rate at which species dissolve into liquid phase")
public class MultiComponentBoilingMassTransferRateModel extends MultiComponentMassTransferRateModel
{
  /**
   * Each getter and setter pair shares one of these keys, so the stored name cannot drift between
   * them. The point solver settings are raw numbers with no units, unlike the relaxation factor,
   * which is a physical quantity.
   */
  private static final String highFluxCorrectionOptionTag = "HighFluxCorrectionOption";
  private static final String pointSolverMaxIterationTag = "PointSolverMaxIterationN";
  private static final String pointSolverToleranceTag = "PointSolverTolerance";
  private static final String pointSolverUrfTag = "PointSolverUrf";

  public MultiComponentBoilingMassTransferRateModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Get the bulk condensation/boiling rate relaxation factor
   * 
   * @return Physical quantity object associated with the relaxation factor
   */
  public ScalarPhysicalQuantity getRelaxationFactor()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("RelaxationFactor");
  }

  /**
   * Get the input of relaxation factor.
   * 
   * @return Physical quantity input object associated with the relaxation factor
   */
  @StarBeanProperty(display = "Relaxation Factor",
                    hint = "Relaxation Factor for bulk boiling/condensation rate")
  public ScalarPhysicalQuantityInput getRelaxationFactorInput()
  {
    return getRelaxationFactor().getInput();
  }

  /**
   * Set the relaxation factor.
   * 
   * @param v Quantity containing the relaxation factor
   */
  public void setRelaxationFactorInput(ScalarPhysicalQuantityInput v)
  {
    // The factor is stored before the change event, so listeners see the new value.
    getRelaxationFactor().setInput(v);
    firePropertyChange("RelaxationFactorInput");
  }

  /**
   * @return High Flux Correction User Option
   */
  @StarBeanProperty(display = "High Flux Correction Option",
                    hint = "High flux correction user option",
                    expert = true)
  public boolean getHighFluxCorrectionOption()
  {
    return getBoolean(highFluxCorrectionOptionTag);
  }

  /**
   * set High Flux Correction based on user option
   * 
   * @param newValue - Bool value for the high flux correction
   */
  public void setHighFluxCorrectionOption(boolean newValue)
  {
    set(highFluxCorrectionOptionTag, newValue);
  }

  /**
   * @return The max number of point solver iterations
   */
  @StarBeanProperty(display = "Max Point Solver Iteration",
                    hint = "Maximum number of point solver iterations",
                    expert = true)
  public int getPointSolverMaxIterationN()
  {
    return getInt(pointSolverMaxIterationTag);
  }

  /**
   * Set the max number of point solver iterations
   * 
   * @param i - max number of iterations.
   */
  public void setPointSolverMaxIterationN(int i)
  {
    set(pointSolverMaxIterationTag, i);
  }

  /**
   * @return The point solver tolerance (max residual)
   */
  @StarBeanProperty(display = "Point Solver Tolerance",
                    hint = "Point Solver Max Residual",
                    expert = true)
  public double getPointSolverTolerance()
  {
    return getDouble(pointSolverToleranceTag);
  }

  /**
   * Set the point solver tolerance (max residual)
   * 
   * @param t - tolerance of iterations.
   */
  public void setPointSolverTolerance(double t)
  {
    set(pointSolverToleranceTag, t);
  }

  /**
   * Get the Point Solver underrelaxation factor
   * 
   * @return The underrelaxation factor value of the point solver.
   */
  @StarBeanProperty(display = "Point Solver Underrelaxation Factor",
                    hint = "Point Solver Underrelaxation Factor",
                    expert = true)
  public double getPointSolverUrf()
  {
    return getDouble(pointSolverUrfTag);
  }

  /**
   * Set the Point Solver underrelaxation factor
   * 
   * @param t - underrelaxation factor.
   */
  public void setPointSolverUrf(double t)
  {
    set(pointSolverUrfTag, t);
  }

  /**
   * Gets the mixture component pair list for transferred components between phase 0 and 1 .
   * 
   * @return mixture component pair list input between phases.
   */
  @StarBeanProperty(autolink = false,
                    display = "Phase 0 Components",
                    hint = "Components found in Phase 0")
  public MixtureComponentPairListInput getMixtureComponentPairListInput()
  {
    // Reads the pair list held by the base class, where the setters for this property are defined.
    // Autolink is off for this property.
    return getPairList().getInput();
  }

  public Phase0SideNusseltNumberMethodManager getContinuousPhaseNusseltNumber()
  {
    return (Phase0SideNusseltNumberMethodManager) getClientServerObject("ContinuousPhaseNusseltNumberMethodManager");
  }

  public Phase1SideNusseltNumberMethodManager getDispersePhaseNusseltNumber()
  {
    return (Phase1SideNusseltNumberMethodManager) getClientServerObject("DispersePhaseNusseltNumberMethodManager");
  }

  @Override
  public boolean isEmpty()
  {
    // Always reports non-empty, as the base class does.
    return false;
  }

  @Override
  public Collection<Object> getChildren()
  {
    // Repeats the three base children instead of calling super, then appends the two Nusselt
    // number managers. A child added to the base list must be added here too.
    Vector<Object> objects = new Vector<Object>();

    objects.add(getContinuousPhaseSherwoodNumber());
    objects.add(getDispersedPhaseSherwoodNumber());
    objects.add(getEquilibriumCoefficient());
    objects.add(getContinuousPhaseNusseltNumber());
    objects.add(getDispersePhaseNusseltNumber());

    return objects;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j;
    j = asJournalSymbol() + ".";

    // Only the Nusselt managers and the relaxation factor are matched here. The Sherwood,
    // equilibrium and all other children fall to the base journalChild.
    if (child == getContinuousPhaseNusseltNumber()) {
      j += "getContinuousPhaseNusseltNumber()";
    }
    else if (child == getDispersePhaseNusseltNumber()) {
      j += "getDispersePhaseNusseltNumber()";
    }
    else if (child == getRelaxationFactor()) {
      j += "getRelaxationFactor()";
    }
    else {
      j = super.journalChild(child);
    }

    return j;
  }
}
