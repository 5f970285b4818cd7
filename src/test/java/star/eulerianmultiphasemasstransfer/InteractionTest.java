/*
 * Tests the interphase reaction, interphase mass flux, wall mass transfer option, film coupling
 * and film impingement models. Each test builds a model's key on a fresh Host's phase interaction
 * or on a bare key, adds the children the model reads, and calls create last. It then checks the
 * model's children, the journal strings, that setter values read back, and the phase options
 * offered by the film editors.
 */
package star.eulerianmultiphasemasstransfer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static star.Host.input;
import static star.Host.quantity;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import star.Host;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.StringVector;
import star.common.EnumeratedOptionInput;
import star.common.ModelManager;
import star.common.Phase;
import star.common.ui.PhaseInteractionModelNode;
import star.lsimasstransfer.LsiInterphaseReactionModel;
import star.material.LiquidComponent;
import star.material.MixtureComponentPairListInput;
import star.material.ReactionUnitsOption;
import star.multiphase.EulerianPhaseSizeDistributionModelGroup;
import star.multiphase.TransferredComponentManager;
import star.reactions.ReactingSystem;
import star.reactions.ReactionManager;

/** J11 to J13: interphase reactions, user-specified interphase mass flux, film and drop coupling. */
class InteractionTest
{
  /**
   * JUnit makes a new instance for each test method, so every test gets its own host and an empty
   * journal.
   */
  private final Host host = new Host();

  @Test
  void reactionModelsListTheirReactionsLast()
  {
    // The same checks run for both reaction model types, and each pass asks the same host for a
    // model key named Reactions.
    for (Function<ClientServerObjectKey, ? extends ClientServerObject> constructor :
        List.<Function<ClientServerObjectKey, ? extends ClientServerObject>>of(EmpInterphaseReactionModel::new,
            LsiInterphaseReactionModel::new)) {
      ClientServerObjectKey key = host.model("Reactions");
      ReactingSystem system = key.child("ReactingSystem").create(ReactingSystem::new);
      ReactionManager reactions = system.getKey().add("ReactionManager", ReactionManager::new);
      ClientServerObject model = key.create(constructor);

      // The only child is expected to be the reaction manager inside the reacting system, while
      // the system itself is journaled through a cast getter.
      assertEquals(List.of(reactions), model.getChildren());
      assertEquals("((ReactingSystem) " + model.asJournalSymbol() + ".getReactingSystem())", model.journalChild(system));
    }
  }

  @Test
  void combinedRatesKeepTheirCoefficientsAndProfiles()
  {
    // All three combined rate types are used through the InterphaseReactionArrheniusRate type, so
    // they share every check below.
    for (Function<ClientServerObjectKey, ? extends InterphaseReactionArrheniusRate> constructor :
        List.<Function<ClientServerObjectKey, ? extends InterphaseReactionArrheniusRate>>of(
            InterphaseReactionCombinedFirstOrderRate::new, InterphaseReactionCombinedHalfOrderRate::new,
            InterphaseReactionCombinedSecondOrderRate::new)) {
      ClientServerObjectKey key = new ClientServerObjectKey(null);
      quantity(key, "ActivationEnergy");
      ClientServerObjectKey profileKey = key.child("PreExponentProfile");
      ReactionUnitsOption units = profileKey.add("ReactionUnitsOption", ReactionUnitsOption::new);
      InterphaseArrheniusPreExponentProfile preExponent = profileKey.create(InterphaseArrheniusPreExponentProfile::new);
      InterphaseReactionDiffCoeffProfile diffusion = key.add("DiffCoeffProfile", InterphaseReactionDiffCoeffProfile::new);
      InterphaseReactionArrheniusRate rate = key.create(constructor);

      List<String> changed = new ArrayList<>();
      rate.addPropertyChangeListener(e -> changed.add(e.getPropertyName()));
      rate.setTexponent(-0.5);
      rate.setActivationEnergyInput(input(8.3e4));
      // Only the activation energy setter is expected to fire a property change; setTexponent is
      // expected to fire none.
      assertEquals(List.of("ActivationEnergyInput"), changed);
      preExponent.setReactionUnits(new EnumeratedOptionInput<>(ReactionUnitsOption.Type.CGS));
      assertEquals(-0.5, rate.getTexponent());
      assertEquals(8.3e4, rate.getActivationEnergyInput().getValue());
      assertEquals(ReactionUnitsOption.Type.CGS, preExponent.getReactionUnits().getSelected());
      // The children are the two profiles in this order; the activation energy quantity is not
      // listed but is still journaled, through getActivationEnergy.
      assertEquals(List.of(preExponent, diffusion), rate.getChildren());
      String symbol = rate.asJournalSymbol() + ".";
      // journalChild on the rate itself is expected to give getMethodObject().
      assertEquals(List.of(symbol + "getPreExponentProfile()", symbol + "getDiffCoeffProfile()",
          symbol + "getActivationEnergy()", symbol + "getMethodObject()"), List.of(rate.journalChild(preExponent),
              rate.journalChild(diffusion), rate.journalChild(rate.getActivationEnergy()), rate.journalChild(rate)));
      assertEquals(preExponent.asJournalSymbol() + ".getReactionUnitsOption()", preExponent.journalChild(units));
    }
  }

  @Test
  void userMassFluxModelsListOnlyTheirFluxManager()
  {
    // Both flux model types are expected to list only the flux manager and to journal it as
    // getInterphaseMassFlux, although it is stored under InterphaseMassFluxMethods.
    for (Function<ClientServerObjectKey, ? extends ClientServerObject> constructor :
        List.<Function<ClientServerObjectKey, ? extends ClientServerObject>>of(InterphaseMassFluxModel::new,
            UserDefinedInterphaseMassTransferRateModel::new)) {
      ClientServerObjectKey key = host.model("Flux");
      InterphaseMassFluxMethodManager flux = key.add("InterphaseMassFluxMethods", InterphaseMassFluxMethodManager::new);
      ClientServerObject model = key.create(constructor);

      assertEquals(List.of(flux), model.getChildren());
      assertEquals(model.asJournalSymbol() + ".getInterphaseMassFlux()", model.journalChild(flux));
    }
  }

  @Test
  void wallMassTransferOptionIsNoneOrActive()
  {
    // The selection is checked both through the ACTIVE constant and through the selected enum
    // type, and both types' presentation names are checked too.
    WallInterphaseMassTransferOption option = new ClientServerObjectKey(null).create(WallInterphaseMassTransferOption::new);
    option.setSelectedInput(new EnumeratedOptionInput<>(WallInterphaseMassTransferOption.Type.ACTIVE));
    assertEquals(WallInterphaseMassTransferOption.ACTIVE, option.getSelected());
    assertEquals(WallInterphaseMassTransferOption.Type.ACTIVE, option.getSelectedInput().getSelected());
    assertEquals(List.of("None", "Active"), List.of(WallInterphaseMassTransferOption.Type.NONE.getPresentationName(),
        WallInterphaseMassTransferOption.Type.ACTIVE.getPresentationName()));
  }

  @Test
  void filmCouplingOffersLiquidDropsAndGasPhases() throws Exception
  {
    // A third phase with a size distribution model group is added, so each editor has to filter:
    // the liquid editor is expected to offer only the liquid phase and the gas editor only the gas
    // phase.
    host.phase("Particles", EulerianPhaseSizeDistributionModelGroup::new);
    ModelManager models = host.interaction("Film-Water");
    // The film phase is added straight on the continuum's key, outside the phase manager, and
    // reaches the model as its FilmPhase.
    Phase film = host.physics.getKey().add("Film", Phase::new);
    FilmEMPPhaseInteractionModel model = models.getKey().child("Film").put("FilmPhase", film)
        .create(FilmEMPPhaseInteractionModel::new);
    PhaseInteractionModelNode node = new PhaseInteractionModelNode(model);

    assertEquals(List.of(host.liquid), new LiquidPhaseEditor().getOptions(node));
    assertEquals(List.of(host.gas), new ContinuousGasPhaseEditor().getOptions(node));
    // Each null setter is expected to leave the earlier choice in place: phase 1 stays the liquid
    // set as the drop phase, and the gas phase stays set.
    model.setDisperseDropPhase(host.liquid);
    model.setEulerianPhase(null);
    model.setContinuousGasPhase(host.gas);
    model.setContinuousGasPhase(null);
    assertSame(host.liquid, model.getPhase1());
    assertSame(film, model.getPhase0());
    assertSame(host.gas, model.getContinuousGasPhase());
  }

  @Test
  void filmComponentMappingTransfersFilmComponents()
  {
    ModelManager models = host.interaction("Film-Water");
    Phase film = host.physics.getKey().add("Film", Phase::new);
    Vector<LiquidComponent> components = new Vector<>();
    for (String name : new String[] {"H2O", "C2H5OH"}) {
      components.add(film.getKey().child().put("PresentationName", name).create(LiquidComponent::new));
    }
    film.set("Components", components);
    // The coupling model is created on the same model manager before the mapping model, and the
    // mapping is expected to resolve names against the film's components.
    models.getKey().child("Film").put("FilmPhase", film).put("DisperseDropPhase", host.liquid)
        .create(FilmEMPPhaseInteractionModel::new);
    ClientServerObjectKey key = models.getKey().child("Mapping");
    TransferredComponentManager manager = key.add("TransferredComponentManager", TransferredComponentManager::new);
    FilmEMPComponentMappingModel model = key.create(FilmEMPComponentMappingModel::new);

    // C2H5OH resolves to the film's second component; in the next call CO2 is not a film
    // component, so only H2O is expected to be kept.
    model.setMixtureComponentPairListInput(new MixtureComponentPairListInput(new StringVector("C2H5OH")));
    assertEquals(List.of(components.get(1)), manager.getPhase0Components());
    model.setMixtureComponentPairListInput(new StringVector("H2O", "CO2"));
    assertEquals(List.of("H2O"), model.getMixtureComponentPairListInput().getNames());
    String call = model.asJournalSymbol() + ".setMixtureComponentPairListInput(new StringVector(new String[] {";
    // Both setter overloads are expected to journal the names exactly as given, in the same
    // StringVector form.
    assertEquals(List.of(call + "\"C2H5OH\"}));", call + "\"H2O\", \"CO2\"}));"), host.journal());
  }

  @Test
  void impingementKeepsPhiAndItsTimeScaleManager()
  {
    ClientServerObjectKey key = host.model("Impingement");
    LagrangianIntegralTimeScaleMethodManager timeScale =
        key.add("LagrangianIntegralTimeScaleMethods", LagrangianIntegralTimeScaleMethodManager::new);
    // Phi is journaled through getPhi but is not listed, so the time-scale manager is expected to
    // be the only child.
    quantity(key, "Phi");
    CaraghiaurFilmImpingementModel model = key.create(CaraghiaurFilmImpingementModel::new);

    model.setPhiInput(input(0.35));
    assertEquals(0.35, model.getPhiInput().getValue());
    assertEquals(List.of(timeScale), model.getChildren());
    assertEquals(model.asJournalSymbol() + ".getLagrangianIntegralTimeScale()", model.journalChild(timeScale));
    assertEquals(model.asJournalSymbol() + ".getPhi()", model.journalChild(model.getPhi()));
  }
}
