package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.EulerianPhase;
import star.common.Phase;
import star.common.PhaseInteractionPairProvider;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.multiphase.FilmInteractionModel;

/**
 * The implementation of a model for the interface between a liquid film phase and dispersed
 * drop Eulerian phase.
 */
@StarBean(display="Film-EMP Phase Topology",
          hint="Interaction between liquid-film and EMP phases")
public class FilmEMPPhaseInteractionModel extends FilmInteractionModel implements PhaseInteractionPairProvider
{
    /**
     * Constructor for the PhaseInteractionModel
     * 
     * @param key unique object identifier
     */
    public FilmEMPPhaseInteractionModel(ClientServerObjectKey key)
    {
        super(key);
    }
    
    /**
     * Returns the Eulerian disperse droplet phase.
     *
     * @return the Eulerian disperse droplet phase
     */
    @StarBeanProperty(display="Disperse Droplet Phase",
          hint="Disperse droplet phase",
          editor=LiquidPhaseEditor.class)
    public EulerianPhase getDisperseDropPhase()
    {
        // Getter and setter share the key "DisperseDropPhase"; the stored object must be an
        // EulerianPhase.
        return (EulerianPhase) getClientServerObject("DisperseDropPhase");
    }
    
    /**
     * Sets the Eulerian disperse droplet phase.
     *
     * @param disperseDropPhase is the Eulerian disperse droplet phase
     */
    public void setDisperseDropPhase(EulerianPhase disperseDropPhase)
    {
        // A null phase is ignored, so once set, the drop phase cannot be cleared through this
        // setter.
        if(disperseDropPhase != null)
        {
            set("DisperseDropPhase", disperseDropPhase);
        }
    }
    
    /**
     * Sets the Eulerian droplet phase.
     *
     * @param disperseDropPhase is the Eulerian disperse droplet phase
     */
    public void setEulerianPhase(EulerianPhase disperseDropPhase)
    {
        // Same as setDisperseDropPhase, including ignoring null.
        setDisperseDropPhase(disperseDropPhase);
    }
    
    /**
     * Returns the Eulerian continuous gas phase.
     *
     * @return the Eulerian continuous gas phase
     */
    @StarBeanProperty(display="Continuous Gas Phase",
          hint="Continuous gas phase",
          editor=ContinuousGasPhaseEditor.class)
    public EulerianPhase getContinuousGasPhase()
    {
        // Choices come from ContinuousGasPhaseEditor, which offers only phases carrying a gas
        // model.
        return (EulerianPhase) getClientServerObject("ContinuousGasPhase");
    }

    /**
     * Sets the Eulerian continuous gas phase.
     *
     * @param continuousGasPhase is the Eulerian continuous gas phase
     */
    public void setContinuousGasPhase(EulerianPhase continuousGasPhase)
    {
        // A null phase is ignored, so the gas phase cannot be cleared through this setter.
        if(continuousGasPhase != null)
        {
            set("ContinuousGasPhase", continuousGasPhase);
        }
    }

    /**
     * @return the first of the two phases.
     */
    @Override
    public Phase getPhase0()
    {
        // Phase 0 is the film and phase 1 the drop phase; the continuous gas phase is not part of
        // the pair.
        return getFilmPhase();
    }

    /**
     * @return the second of the two phases.
     */
    @Override
    public Phase getPhase1()
    {
        // Reads the same stored drop phase as getDisperseDropPhase.
        return getDisperseDropPhase();
    }
}
