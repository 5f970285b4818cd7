package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoJournableArgument;
import star.base.neo.StringVector;
import star.base.neo.StringVectorArg;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MixtureComponentPairList;
import star.material.MixtureComponentPairListInput;
import star.multiphase.InterphaseComponentMapInputProvider;
import star.multiphase.TransferredComponentManager;

/**
 * Mapping between components of the film and EMP phases
 */
@StarBean(display="Component Mapping",
          hint="Mapping between components of the two phases")
public class FilmEMPComponentMappingModel extends PhaseInteractionModel
{
    static private final String TRANSFERRED_COMPONENT_MANAGER = "TransferredComponentManager";
    
    /**
     * This field initializer runs after super(key) returns and before the constructor body. Both
     * getTransferredComponentManager and getPhaseInteraction must already work at that point. The
     * list is built once per instance.
     */
    private MixtureComponentPairList _pairList = new MixtureComponentPairList(this.getTransferredComponentManager(), 
                                                                              new InterphaseComponentMapInputProvider(this.getPhaseInteraction()));
    /**
     * Sole constructor for the interface pair model.
     * 
     * @param key unique object identifier
     */
    public FilmEMPComponentMappingModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Returns the manager that keeps track of transferred components for
     * interfacial component maps
     * 
     * @return the TransferredComponentManager for this model.
     */
    public TransferredComponentManager getTransferredComponentManager()
    {
        return (TransferredComponentManager) this.getClientServerObject(TRANSFERRED_COMPONENT_MANAGER);
    }

    /**
     * Returns the mapping data representation between film and EMP phase components 
     * 
     * @return the mapping data representation, MixtureComponentPairListInput.
     */
    @StarBeanProperty(display="Connectivity", hint="Identify component pairs in film and Eulerian phases", autolink=false)
    public MixtureComponentPairListInput getMixtureComponentPairListInput()
    {
        // Reads through the cached pair list built at construction.
        return _pairList.getInput();
    }

    /**
     * Sets the component pair legacy journal session data represented through MixtureComponentPairListInput.
     * 
     * @param input
     */
    public void setMixtureComponentPairListInput(MixtureComponentPairListInput input)
    {
        // Order: apply the input, notify listeners, then journal. The journal records the
        // resulting component names rather than the input object, so replay goes through the
        // StringVector overload.
        _pairList.setInput(input);
        this.firePropertyChange("MixtureComponentPairListInput");

        // Journal the command. The names are read after the input is applied, so they reflect the
        // new mapping.
        this.methodToJournal("setMixtureComponentPairListInput",
                             new NeoJournableArgument[]{new StringVectorArg(this.getTransferredComponentManager().getTransferredComponentNames())});
    }

    /**
     * Sets the components that are transferred between two predetermined phases
     * for the component mapping using a string vector.
     * 
     * @param names
     */
    public void setMixtureComponentPairListInput(StringVector names)
    {
        // Writes straight to the transferred component manager, not through _pairList, using a new
        // provider on each call. No property-change event is fired.
        this.getTransferredComponentManager().setTransferredComponents(names, 
                                                                       new InterphaseComponentMapInputProvider(this.getPhaseInteraction()));

        // Journal the command with the same names, so replay repeats this exact call.
        this.methodToJournal("setMixtureComponentPairListInput", new NeoJournableArgument[]{new StringVectorArg(names)});
    }
    
    /**
     * Returns the mixture component pair list.
     *
     * @return Mixture component pair list.
     */
    public MixtureComponentPairList getPairList()
    {
        // Returns the shared instance field, not a copy.
        return _pairList;
    }
}
