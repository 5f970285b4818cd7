/*
 * Tests the models that transfer species between phases: dissolution, multi-component boiling,
 * single- and multi-component drop evaporation and two crystal growth models, along with Henry law
 * and Armenante-Kirwan parameters. massTransferKey builds the shared key with the component
 * manager and the Sherwood and equilibrium managers. boilingModel and crystalKey add their own
 * managers on top, and create is always called last. assertChildren checks that a model lists
 * stored managers in a given order and journals each through a given getter. Component names
 * resolve against the host's liquid phase, which holds H2O, CO2 and N2.
 */
package star.eulerianmultiphasemasstransfer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static star.Host.input;
import static star.Host.quantity;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import star.Host;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.StringVector;
import star.common.ScalarPhysicalQuantity;
import star.material.GasComponent;
import star.material.LiquidComponent;
import star.material.MixtureComponent;
import star.material.MixtureComponentPairListInput;
import star.multiphase.TransferredComponentManager;

/** J8 to J10: species transfer between phases, droplet evaporation, crystal growth. */
class SpeciesTransferTest
{
  /**
   * Each test gets a fresh host, so journal entry 0 is the first setter call made in that test.
   */
  private final Host host = new Host();

  /** The key of a mass transfer model with its transferred component manager and sub-model managers. */
  private ClientServerObjectKey massTransferKey(String name, Function<ClientServerObjectKey, ? extends TransferredComponentManager> manager)
  {
    ClientServerObjectKey key = host.model(name);
    TransferredComponentManager components = key.add("TransferredComponentManager", manager);
    key.add("ContinuousPhaseSherwoodNumberMethodManager", ContinuousPhaseSherwoodNumberMethodManager::new);
    key.add("DispersedPhaseSherwoodNumberMethodManager", DispersedPhaseSherwoodNumberMethodManager::new);
    // The equilibrium manager is given the same component manager as its Components, which is why
    // named object 1 later reads back as N2.
    key.child("EquilibriumCoefficientMethodManager").put("Components", components)
        .create(EquilibriumCoefficientMethodManager::new);
    return key;
  }

  private MixtureComponent liquidComponent(String name)
  {
    // This is a linear search of the liquid phase's Components by presentation name; an unknown
    // name fails the test with that name as the message.
    for (Object component : host.liquid.getObjectVector("Components")) {
      if (((MixtureComponent) component).getPresentationName().equals(name)) {
        return (MixtureComponent) component;
      }
    }
    throw new AssertionError(name);
  }

  @Test
  void dissolutionTransfersTheChosenPhase0Components()
  {
    DissolutionMassTransferRateModel model =
        massTransferKey("Dissolution", TransferredComponentManager::new).create(DissolutionMassTransferRateModel::new);

    // N2 and CO2 are given in that order but are expected back in the phase's order, CO2 then N2,
    // both in the names and in the journal.
    model.setMixtureComponentPairListInput(new MixtureComponentPairListInput(new StringVector("N2", "CO2")));
    assertEquals(List.of(liquidComponent("CO2"), liquidComponent("N2")), model.getTransferredComponentManager().getPhase0Components());
    assertEquals(List.of("CO2", "N2"), model.getMixtureComponentPairListInput().getNames());
    assertEquals(model.asJournalSymbol() + ".setMixtureComponentPairListInput(new StringVector(new String[] {\"CO2\", \"N2\"}));",
        host.journal().get(0));
    // Index 1 of the equilibrium manager's named objects is expected to be N2, the second
    // transferred component.
    assertSame(liquidComponent("N2"), model.getEquilibriumCoefficient().getNamedObjectArrayManager().getNamedObject(1));
    // Copying to 6 strings keeps the first three name-getter pairs, because dissolution has no
    // Nusselt managers.
    assertChildren(model, Arrays.copyOf(BOILING_CHILDREN, 6));
  }

  @Test
  void namesThatPhase0LacksAreNotTransferred()
  {
    MultiComponentBoilingMassTransferRateModel model = boilingModel();

    // O2 belongs to the gas phase, not to phase 0, so only H2O is kept, yet the journal records
    // both names in the order given.
    model.setMixtureComponentPairListInput(new StringVector("O2", "H2O"));
    assertEquals(List.of("H2O"), model.getMixtureComponentPairListInput().getNames());
    assertEquals(model.asJournalSymbol() + ".setMixtureComponentPairListInput(new StringVector(new String[] {\"O2\", \"H2O\"}));",
        host.journal().get(0));
    assertEquals(MixtureComponent.class, model.getTransferredComponentManager().getManagedType());
  }

  /**
   * These are name-getter pairs: even indices are storage names and odd indices are the getters
   * the journal is expected to use, five pairs in all.
   */
  private static final String[] BOILING_CHILDREN = {"ContinuousPhaseSherwoodNumberMethodManager",
      "getContinuousPhaseSherwoodNumber", "DispersedPhaseSherwoodNumberMethodManager", "getDispersedPhaseSherwoodNumber",
      "EquilibriumCoefficientMethodManager", "getEquilibriumCoefficient", "ContinuousPhaseNusseltNumberMethodManager",
      "getContinuousPhaseNusseltNumber", "DispersePhaseNusseltNumberMethodManager", "getDispersePhaseNusseltNumber"};

  private MultiComponentBoilingMassTransferRateModel boilingModel()
  {
    // The two Nusselt managers are added after the three from massTransferKey, matching the last
    // two pairs; RelaxationFactor is a quantity and is not listed as a child.
    ClientServerObjectKey key = massTransferKey("Boiling", TransferredComponentManager::new);
    key.add("ContinuousPhaseNusseltNumberMethodManager", Phase0SideNusseltNumberMethodManager::new);
    key.add("DispersePhaseNusseltNumberMethodManager", Phase1SideNusseltNumberMethodManager::new);
    quantity(key, "RelaxationFactor");
    return key.create(MultiComponentBoilingMassTransferRateModel::new);
  }

  @Test
  void multiComponentBoilingKeepsItsSolverSettings()
  {
    MultiComponentBoilingMassTransferRateModel model = boilingModel();

    assertChildren(model, BOILING_CHILDREN);
    // Each solver setting is expected to read back exactly as it was set.
    model.setHighFluxCorrectionOption(true);
    model.setPointSolverMaxIterationN(40);
    model.setPointSolverTolerance(1.0e-6);
    model.setPointSolverUrf(0.4);
    model.setRelaxationFactorInput(input(0.9));
    assertTrue(model.getHighFluxCorrectionOption());
    assertEquals(40, model.getPointSolverMaxIterationN());
    assertEquals(1.0e-6, model.getPointSolverTolerance());
    assertEquals(0.4, model.getPointSolverUrf());
    assertEquals(0.9, model.getRelaxationFactorInput().getValue());
  }

  @Test
  void sherwoodAndEquilibriumMethodsKeepTheirParameters() throws Exception
  {
    // checkQuantityInputs sets Quantity to 1; the input is then replaced with one in Pa, and
    // setValue changes only the number, so the expected text is 3400.0 Pa.
    HenryLawEquilibriumCoefficientMethod henry = Host.checkQuantityInputs(HenryLawEquilibriumCoefficientMethod::new, "Quantity");
    henry.getQuantity().setInput(new star.common.ScalarPhysicalQuantityInput(1.0, "Pa"));
    henry.setValue(3.4e3);
    assertEquals("3400.0 Pa", henry.getQuantityInput().toString());

    EulerianArmenanteKirwanSherwoodNumberMethod method =
        new ClientServerObjectKey(null).create(EulerianArmenanteKirwanSherwoodNumberMethod::new);
    method.setTurbulentReynoldsNumberExponent(0.28);
    method.setSchmidtNumberExponent(0.5);
    method.setRelativeDensityDifferenceExponent(0.1);
    method.setCalibrationFactor(0.212);
    assertEquals(List.of(0.28, 0.5, 0.1, 0.212), List.of(method.getTurbulentReynoldsNumberExponent(),
        method.getSchmidtNumberExponent(), method.getRelativeDensityDifferenceExponent(), method.getCalibrationFactor()));
  }

  /** The model's children are the objects stored under the names, in order, each journaled by its getter. */
  private static void assertChildren(ClientServerObject model, String... namesAndGetters)
  {
    List<Object> children = List.copyOf(model.getChildren());
    // The pair array holds twice as many strings as children: for example, the 10 strings of
    // BOILING_CHILDREN expect 5 children.
    assertEquals(namesAndGetters.length / 2, children.size());
    for (int i = 0; i < children.size(); i++) {
      // Child i must be the very object stored under name 2i, and journalChild must render it
      // through getter 2i+1.
      assertSame(model.getClientServerObject(namesAndGetters[2 * i]), children.get(i));
      assertEquals(model.asJournalSymbol() + "." + namesAndGetters[2 * i + 1] + "()", model.journalChild(model.getClientServerObject(namesAndGetters[2 * i])));
    }
  }

  /**
   * massTransferKey still adds a dispersed Sherwood manager, but the evaporation models are
   * expected to leave it out of these three pairs.
   */
  private static final String[] EVAPORATION_CHILDREN = {"ContinuousPhaseSherwoodNumberMethodManager",
      "getContinuousPhaseSherwoodNumber", "EquilibriumCoefficientMethodManager", "getEquilibriumCoefficient",
      "ContinuousPhaseNusseltNumberMethodManager", "getContinuousPhaseNusseltNumber"};

  @Test
  void dropEvaporationListsSherwoodEquilibriumAndNusselt()
  {
    // Both evaporation models use the to-vapour component manager instead of the plain one.
    ClientServerObjectKey multiKey = massTransferKey("Multi", TransferredComponentToVapourManager::new);
    multiKey.add("ContinuousPhaseNusseltNumberMethodManager", Phase0SideNusseltNumberMethodManager::new);
    EulerianMultiComponentDropEvaporationModel multi = multiKey.create(EulerianMultiComponentDropEvaporationModel::new);
    multi.setCondensationOption(true);
    multi.setHeatTransferLimitedOption(true);
    assertTrue(multi.getCondensationOption() && multi.getHeatTransferLimitedOption());
    assertChildren(multi, EVAPORATION_CHILDREN);

    ClientServerObjectKey singleKey = massTransferKey("Single", TransferredComponentToVapourManager::new);
    singleKey.add("ContinuousPhaseNusseltNumberMethodManager", Phase0SideNusseltNumberMethodManager::new);
    EulerianSingleComponentDropEvaporationModel single = singleKey.create(EulerianSingleComponentDropEvaporationModel::new);
    // The vapour component is created on the gas phase's key, and the following null setter is
    // expected to leave it selected.
    GasComponent vapour = host.gas.getKey().child().put("PresentationName", "H2O").create(GasComponent::new);
    single.setTargetVapourComponent(vapour);
    single.setTargetVapourComponent(null);
    assertSame(vapour, single.getTargetVapourComponent());
    single.setCondensationOption(true);
    assertTrue(single.getCondensationOption());
    assertChildren(single, EVAPORATION_CHILDREN);
  }

  /**
   * These five pairs are shared by both crystal models, and crystalKey adds their managers under
   * the even-index names.
   */
  private static final String[] CRYSTAL_CHILDREN = {"ContinuousPhaseNusseltNumberMethodManager",
      "getContinuousPhaseNusseltNumber", "SingleComponentCrystalGrowthExponentMethodManager", "getCrystalGrowthExponent",
      "SingleComponentCrystalGrowthPrefactorMethodManager", "getCrystalGrowthPrefactor",
      "SingleComponentCrystalDissolutionExponentMethodManager", "getCrystalDissolutionExponent",
      "SingleComponentCrystalDissolutionPrefactorMethodManager", "getCrystalDissolutionPrefactor"};

  /** A crystal growth model's key with its equilibrium manager and the five managers that both models share. */
  private ClientServerObjectKey crystalKey(String name, String equilibrium,
      Function<ClientServerObjectKey, ? extends ClientServerObject> equilibriumManager)
  {
    // The equilibrium manager is added first, then the five shared managers in the order of
    // CRYSTAL_CHILDREN.
    ClientServerObjectKey key = massTransferKey(name, TransferredComponentManager::new);
    key.add(equilibrium, equilibriumManager);
    key.add(CRYSTAL_CHILDREN[0], Phase0SideNusseltNumberMethodManager::new);
    key.add(CRYSTAL_CHILDREN[2], SingleComponentCrystalGrowthExponentMethodManager::new);
    key.add(CRYSTAL_CHILDREN[4], SingleComponentCrystalGrowthPrefactorMethodManager::new);
    key.add(CRYSTAL_CHILDREN[6], SingleComponentCrystalDissolutionExponentMethodManager::new);
    key.add(CRYSTAL_CHILDREN[8], SingleComponentCrystalDissolutionPrefactorMethodManager::new);
    return key;
  }

  private static String[] concat(String[] first, String... rest)
  {
    // This joins the two arrays: for example, 4 names plus the 10 of CRYSTAL_CHILDREN give 14
    // strings, or 7 expected children.
    String[] all = Arrays.copyOf(first, first.length + rest.length);
    System.arraycopy(rest, 0, all, first.length, rest.length);
    return all;
  }

  @Test
  void crystalGrowthListsItsManagersInOrder()
  {
    ClientServerObjectKey key = crystalKey("Growth", "SingleComponentCrystalGrowthEquilibriumConcentrationMethodManager",
        SingleComponentCrystalGrowthEquilibriumConcentrationMethodManager::new);
    // URFsurf is journaled through getURFsurf but is not expected among the children.
    ScalarPhysicalQuantity urf = quantity(key, "URFsurf");
    SingleComponentCrystalGrowthModel model = key.create(SingleComponentCrystalGrowthModel::new);

    // The cast holds because Host builds its phases' components as LiquidComponent.
    LiquidComponent solute = (LiquidComponent) liquidComponent("CO2");
    model.setTargetSolventComponent(solute);
    model.setTargetSolventComponent(null);
    assertSame(solute, model.getTargetSolventComponent());
    model.setURFsurfInput(input(0.3));
    assertEquals(0.3, model.getURFsurfInput().getValue());
    assertEquals(model.asJournalSymbol() + ".getURFsurf()", model.journalChild(urf));
    // The growth model lists the continuous Sherwood manager and its concentration manager before
    // the shared five; the dispersed Sherwood and equilibrium coefficient managers are expected to
    // be left out.
    assertChildren(model, concat(new String[] {"ContinuousPhaseSherwoodNumberMethodManager", "getContinuousPhaseSherwoodNumber",
        "SingleComponentCrystalGrowthEquilibriumConcentrationMethodManager",
        "getSingleComponentCrystalGrowthEquilibriumConcentration"}, CRYSTAL_CHILDREN));
  }

  @Test
  void crystalGrowthFromMeltListsItsManagersInOrder()
  {
    ClientServerObjectKey key = crystalKey("Melt", "SingleComponentCrystalGrowthEquilibriumTemperatureMethodManager",
        SingleComponentCrystalGrowthEquilibriumTemperatureMethodManager::new);
    // The quantity is stored under a lower-case name, while the setter, getter and journal string
    // use ReferenceTemperature.
    ScalarPhysicalQuantity reference = quantity(key, "referenceTemperature");
    SingleComponentCrystalGrowthFromMeltModel model = key.create(SingleComponentCrystalGrowthFromMeltModel::new);

    LiquidComponent solute = (LiquidComponent) liquidComponent("H2O");
    model.setTargetSolventComponent(solute);
    model.setTargetSolventComponent(null);
    assertSame(solute, model.getTargetSolventComponent());
    model.setReferenceTemperatureInput(input(273.15));
    assertEquals(273.15, model.getReferenceTemperatureInput().getValue());
    assertEquals(model.asJournalSymbol() + ".getReferenceTemperature()", model.journalChild(reference));
    // Unlike the growth model, the melt model is expected to list no Sherwood manager at all, only
    // its temperature manager and the shared five.
    assertChildren(model, concat(new String[] {"SingleComponentCrystalGrowthEquilibriumTemperatureMethodManager",
        "getSingleComponentCrystalGrowthEquilibriumTemperature"}, CRYSTAL_CHILDREN));
  }
}
