/*
 * Builds a water-steam boiling case from server keys and prints what the user sees. main builds,
 * level by level, a physics continuum, its Eulerian multiphase model with two phases, and a phase
 * interaction whose Eulerian model has three flow regimes. It then builds three mass transfer
 * models on that interaction's model manager: the boiling rate model, the wall boiling model and
 * the dissolution model. For each, every child and property is put on the key before create is
 * called. Next it changes one setting on each model through its setter, prints each model's
 * subtree with print, reads the settings back and prints the continuum key's journal.
 */
import java.beans.IntrospectionException;
import java.util.Vector;
import java.util.function.Function;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.StringVector;
import star.base.neo.ui.ClientServerObjectNode;
import star.common.EnumeratedOptionInput;
import star.common.EulerianPhase;
import star.common.Model;
import star.common.ModelManager;
import star.common.PhaseInteraction;
import star.common.PhysicsContinuum;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.eulerianmultiphasemasstransfer.BubblyLayerThicknessFixedNumberOfDiameters;
import star.eulerianmultiphasemasstransfer.BubblyLayerThicknessFixedYplus;
import star.eulerianmultiphasemasstransfer.BubblyLayerThicknessOption;
import star.eulerianmultiphasemasstransfer.ContinuousPhaseSherwoodNumberMethodManager;
import star.eulerianmultiphasemasstransfer.DispersedPhaseSherwoodNumberMethodManager;
import star.eulerianmultiphasemasstransfer.DissolutionMassTransferRateModel;
import star.eulerianmultiphasemasstransfer.EquilibriumCoefficientMethodManager;
import star.eulerianmultiphasemasstransfer.Phase0SideNusseltNumberMethodManager;
import star.eulerianmultiphasemasstransfer.Phase1SideNusseltNumberMethodManager;
import star.eulerianmultiphasemasstransfer.WallBoilingModel;
import star.eulerianmultiphasemasstransfer.WallDryoutAreaFractionProfile;
import star.lsimasstransfer.MfrBoilingMassTransferRateModel;
import star.lsimasstransfer.NusseltNumberMethodManagerGroup;
import star.lsimasstransfer.ui.NusseltNumberMethodManagerGroupNode;
import star.material.EulerianMultiPhaseModel;
import star.material.MixtureComponent;
import star.material.MixtureComponentPairListInput;
import star.material.SinglePhaseGasModel;
import star.material.SinglePhaseLiquidModel;
import star.multiphase.EulerianPhaseInteractionModelBase;
import star.multiphase.FlowRegime;
import star.multiphase.TransferredComponentManager;

/**
 * Does the host program's part, through the stand-in in stubs/: builds a boiling case from server
 * keys, creates the plug-in's models, then acts as a user would and prints what comes back.
 */
public class BoilingExample
{
  /**
   * IntrospectionException is declared only because print declares it; every object is created
   * before the user-side setters run.
   */
  public static void main(String[] args) throws IntrospectionException
  {
    // The host's part: a physics continuum with an Eulerian multiphase model of two phases.
    PhysicsContinuum physics = new ClientServerObjectKey(null).create(PhysicsContinuum::new);
    // Each level is added on the key of the object above it, so continuum, model manager,
    // multiphase model and phase manager nest in that order.
    ModelManager physicsModels = physics.getKey().add("ModelManager", ModelManager::new);
    EulerianMultiPhaseModel multiphase = physicsModels.getKey().add("EulerianMultiPhaseModel", EulerianMultiPhaseModel::new);
    ClientServerObjectKey phases = multiphase.getKey().add("PhaseManager", ClientServerObjectManager::new).getKey();
    // Both phases get the same three component names, and the dissolution input further down names
    // two of them.
    EulerianPhase water = phase(phases, "Water", SinglePhaseLiquidModel::new, "H2O", "CO2", "N2");
    EulerianPhase steam = phase(phases, "Steam", SinglePhaseGasModel::new, "H2O", "CO2", "N2");

    // A phase interaction whose Eulerian phase interaction model has three flow regimes.
    PhaseInteraction interaction = multiphase.getKey().add("PhaseInteractionManager", ClientServerObjectManager::new)
        .getKey().add("Water-Steam", PhaseInteraction::new);
    ClientServerObjectKey modelsKey = interaction.getKey().add("ModelManager", ModelManager::new).getKey();
    // Both phases go on the key first, but create is called only after the loop has filled the
    // regime vector that is put on the same key.
    ClientServerObjectKey epimKey = modelsKey.child("EulerianPhaseInteractionModel").put("Phase0", water).put("Phase1", steam);
    Vector<FlowRegime> regimes = new Vector<>();
    for (int i = 0; i < 3; i++) {
      // Each regime comes from its own unnamed child key carrying Index 0, 1 or 2, which the
      // boiling loop later reads back through getIndex.
      regimes.add(epimKey.child().put("Index", i).create(FlowRegime::new));
    }
    epimKey.put("FlowRegimes", regimes).create(EulerianPhaseInteractionModelBase::new);

    // The plug-in's models, created from their keys as the host would.
    ClientServerObjectKey boilingKey = modelsKey.child("MfrBoilingMassTransferRateModel");
    // The relaxation factor quantity is built on the key before the model is created, the same
    // order used for every child below.
    quantity(boilingKey, "RelaxationFactor", 0.5);
    Vector<Object> phase0 = new Vector<>(), phase1 = new Vector<>(), groups = new Vector<>();
    // These are indexed by FlowRegime.getIndex(), so regime 1, for example, gives the group the
    // presentation name "Transition Nusselt Number".
    String[] regimeNames = {"Bubbly", "Transition", "Droplet"};
    for (FlowRegime regime : regimes) {
      // For each regime, one phase-0 manager, one phase-1 manager and one group are created on
      // fresh child keys tagged with that regime, so all three vectors stay in regime order.
      phase0.add(boilingKey.child().put("FlowRegime", regime).create(Phase0SideNusseltNumberMethodManager::new));
      phase1.add(boilingKey.child().put("FlowRegime", regime).create(Phase1SideNusseltNumberMethodManager::new));
      groups.add(boilingKey.child().put("FlowRegime", regime)
          .put(NusseltNumberMethodManagerGroup.PROP_PRESENTATION_NAME, regimeNames[regime.getIndex()] + " Nusselt Number")
          .create(NusseltNumberMethodManagerGroup::new));
    }
    // The three filled vectors are put on the boiling key under the property names the model is
    // created from, and only then is create called.
    boilingKey.put("LiquidNusseltNumberMethodManager", phase0).put("VaporNusseltNumberMethodManager", phase1)
        .put("NusseltNumberMethodManagerGroup", groups);
    MfrBoilingMassTransferRateModel boiling = boilingKey.create(MfrBoilingMassTransferRateModel::new);

    ClientServerObjectKey wallKey = modelsKey.child("WallBoilingModel");
    quantity(wallKey, "RelaxationFactor", 1.0);
    // The dryout profile and its three children are completed before the wall boiling model is
    // created on the parent key.
    ClientServerObjectKey dryoutKey = wallKey.child("WallDryoutAreaFractionProfile");
    quantity(dryoutKey, "RelaxationFactor", 0.1);
    // The option starts at CELL_CENTRE; the user side later switches it to FIXED_YPLUS, and that
    // is what gets printed.
    dryoutKey.child("BubblyLayerThicknessOption").put("Selected", BubblyLayerThicknessOption.Type.CELL_CENTRE)
        .create(BubblyLayerThicknessOption::new);
    dryoutKey.child("BubblyLayerThicknessFixedNumberOfDiameters").put("FixedNumberOfDiameters", 3.0)
        .create(BubblyLayerThicknessFixedNumberOfDiameters::new);
    dryoutKey.child("BubblyLayerThicknessFixedYplus").put("FixedYplus", 250.0).create(BubblyLayerThicknessFixedYplus::new);
    WallDryoutAreaFractionProfile dryout = dryoutKey.create(WallDryoutAreaFractionProfile::new);
    WallBoilingModel wallBoiling = wallKey.create(WallBoilingModel::new);

    ClientServerObjectKey dissolutionKey = modelsKey.child("DissolutionMassTransferRateModel");
    // The transferred component manager is kept so that it can be passed to the equilibrium
    // coefficient manager as its Components property.
    TransferredComponentManager components = dissolutionKey.add("TransferredComponentManager", TransferredComponentManager::new);
    dissolutionKey.add("ContinuousPhaseSherwoodNumberMethodManager", ContinuousPhaseSherwoodNumberMethodManager::new);
    dissolutionKey.add("DispersedPhaseSherwoodNumberMethodManager", DispersedPhaseSherwoodNumberMethodManager::new);
    dissolutionKey.child("EquilibriumCoefficientMethodManager").put("Components", components)
        .create(EquilibriumCoefficientMethodManager::new);
    DissolutionMassTransferRateModel dissolution = dissolutionKey.create(DissolutionMassTransferRateModel::new);

    // The user's part, through the property sheet.
    wallBoiling.setRelaxationFactorInput(new ScalarPhysicalQuantityInput(0.7, ""));
    // The switch goes through the profile's setter, so the printed option name reflects
    // FIXED_YPLUS and not the initial CELL_CENTRE.
    dryout.setBubblyLayerThickness(new EnumeratedOptionInput<>(BubblyLayerThicknessOption.Type.FIXED_YPLUS));
    dissolution.setMixtureComponentPairListInput(new MixtureComponentPairListInput(new StringVector("CO2", "N2")));

    System.out.println("Simulation tree:");
    // Only the three plug-in models are printed, each with its whole subtree, starting at a
    // two-space indent.
    for (ClientServerObject model : new ClientServerObject[] {boiling, wallBoiling, dissolution}) {
      print(model, "  ");
    }
    System.out.println("Wall boiling relaxation factor: " + wallBoiling.getRelaxationFactorInput());
    System.out.println("Bubbly layer option: " + dryout.getBubblyLayerThicknessOption().getSelectedInput().getSelected().getPresentationName());
    System.out.println("Transferred components: " + dissolution.getMixtureComponentPairListInput());
    System.out.println("Journal:");
    // The journal is read from the root continuum's key; the tests expect setter calls on models
    // below it to show up there.
    physics.getKey().journal().forEach(line -> System.out.println("  " + line));
  }

  /**
   * Creates one phase under the phase manager, with the material model placed under the phase's
   * own model manager. It then creates one MixtureComponent per name on unnamed child keys,
   * keeping the names' order.
   */
  private static EulerianPhase phase(ClientServerObjectKey phases, String name,
      Function<ClientServerObjectKey, ? extends Model> material, String... componentNames)
  {
    EulerianPhase phase = phases.add(name, EulerianPhase::new);
    phase.getKey().add("ModelManager", ModelManager::new).getKey().add("Material", material);
    Vector<MixtureComponent> components = new Vector<>();
    for (String componentName : componentNames) {
      components.add(phase.getKey().child().put("PresentationName", componentName).create(MixtureComponent::new));
    }
    // Components is set only after the loop, so the stored vector already holds every component.
    phase.set("Components", components);
    return phase;
  }

  private static void quantity(ClientServerObjectKey parent, String name, double value)
  {
    // Creates the named ScalarPhysicalQuantity on a child key of parent, with its Input already
    // holding value and an empty unit string.
    parent.child(name).put("Input", new ScalarPhysicalQuantityInput(value, "")).create(ScalarPhysicalQuantity::new);
  }

  /**
   * Prints one line per object, indented two more spaces per level, and walks the tree depth-first
   * through getChildren.
   */
  private static void print(Object object, String indent) throws IntrospectionException
  {
    // The cast requires every object returned by getChildren to be a ClientServerObject.
    ClientServerObject child = (ClientServerObject) object;
    // Regime groups use their own node type, whose display name NodesTest expects to be the
    // group's presentation name, such as "Bubbly Nusselt Number"; every other object uses the
    // generic node.
    String name = child instanceof NusseltNumberMethodManagerGroup
        ? new NusseltNumberMethodManagerGroupNode((NusseltNumberMethodManagerGroup) child).getDisplayName()
        : new ClientServerObjectNode(child, child).getDisplayName();
    System.out.println(indent + name);
    for (Object grandChild : child.getChildren()) {
      print(grandChild, indent + "  ");
    }
  }
}
