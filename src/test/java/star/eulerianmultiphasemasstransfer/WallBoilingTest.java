/*
 * JUnit tests for the wall boiling, wall bubble nucleation, quenching and user-defined wall
 * nucleation models, all built on the stub object tree. Each test first fills a model's key with
 * child keys, quantities and options, and only then constructs the model with key.create, because
 * the model reads its children and values from that key. The tests then check several things:
 * which children the model lists for each option, the journal text that names each child, that
 * setters read back, and how many change notifications the counter from Host.changes records.
 */
package star.eulerianmultiphasemasstransfer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static star.Host.input;
import static star.Host.quantity;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.Host;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.multiphase.EulerianPhaseSizeDistributionModelGroup;
import star.multiphase.NucleationRateMethodManager;
import star.multiphase.NucleusDiameterMethodManager;

/** J4 to J7: wall boiling with dryout, wall bubble nucleation, quenching, MuSiG wall nucleation. */
class WallBoilingTest
{
  /**
   * JUnit 5 makes a new test instance for each test method, so every test gets its own Host, and
   * no keys or models carry over between tests.
   */
  private final Host host = new Host();

  @Test
  void wallBoilingDryoutFollowsTheBubblyLayerOption()
  {
    ClientServerObjectKey key = host.model("WallBoiling");
    quantity(key, "RelaxationFactor");
    ClientServerObjectKey profileKey = key.child("WallDryoutAreaFractionProfile");
    quantity(profileKey, "RelaxationFactor");
    // The option starts at CELL_CENTRE, and the isEmpty check below shows that the profile lists
    // no child for this choice.
    profileKey.child("BubblyLayerThicknessOption").put("Selected", BubblyLayerThicknessOption.Type.CELL_CENTRE)
        .create(BubblyLayerThicknessOption::new);
    BubblyLayerThicknessFixedNumberOfDiameters diameters = profileKey.add("BubblyLayerThicknessFixedNumberOfDiameters",
        BubblyLayerThicknessFixedNumberOfDiameters::new);
    BubblyLayerThicknessFixedYplus yplus = profileKey.add("BubblyLayerThicknessFixedYplus", BubblyLayerThicknessFixedYplus::new);
    // Both bubbly-layer children already exist on the profile's key at this point; the option
    // decides which of them the profile lists, not which of them exist.
    WallDryoutAreaFractionProfile profile = profileKey.create(WallDryoutAreaFractionProfile::new);
    // The model is created last, after its children. In the stub, create notifies a parent object
    // only if that object already exists, so building the children first sends no notifications to
    // the model.
    WallBoilingModel model = key.create(WallBoilingModel::new);

    model.setRelaxationFactorInput(input(0.6));
    assertEquals(0.6, model.getRelaxationFactorInput().getValue());
    assertEquals(List.of(profile), model.getChildren());
    // The expected text is a named getter without a cast. The stub base class instead builds a
    // generic getClientServerObject("...") path with a type cast from the name the child is stored
    // under.
    assertEquals(model.asJournalSymbol() + ".getWallDryoutAreaFractionProfile()", model.journalChild(profile));
    assertTrue(profile.isEmpty());

    // The test reads told[0] as a running count of the profile's change notifications from this
    // call on. Each of the two option changes below is expected to add one.
    int[] told = Host.changes(profile);
    // Selecting FIXED_NUMBER_OF_DIAMETERS lists only the diameters child. Switching to FIXED_YPLUS
    // then replaces that child with yplus instead of adding yplus beside it.
    profile.setBubblyLayerThickness(new EnumeratedOptionInput<>(BubblyLayerThicknessOption.Type.FIXED_NUMBER_OF_DIAMETERS));
    assertEquals(List.of(diameters), profile.getChildren());
    assertEquals(1, told[0]);
    profile.setBubblyLayerThickness(new EnumeratedOptionInput<>(BubblyLayerThicknessOption.Type.FIXED_YPLUS));
    assertEquals(List.of(yplus), profile.getChildren());
    assertEquals(BubblyLayerThicknessOption.Type.FIXED_YPLUS, profile.getBubblyLayerThickness().getSelected());
    assertEquals(2, told[0]);
    // Like the dryout profile's path above, this getter path has no type cast, unlike the paths to
    // the nucleation and quenching children.
    assertEquals(profile.asJournalSymbol() + ".getBubblyLayerThicknessFixedYplus()", profile.journalChild(yplus));

    // The diameters child is no longer listed, yet its setter still stores a value and reads it
    // back. A child that is not selected still takes and returns its settings.
    diameters.setFixedNumberOfDiameters(2.5);
    yplus.setFixedYplus(120.0);
    profile.setBubblyLayerRelaxationFactorInput(input(0.2));
    assertEquals(2.5, diameters.getFixedNumberOfDiameters());
    assertEquals(120.0, yplus.getFixedYplus());
    assertEquals(0.2, profile.getBubblyLayerRelaxationFactorInput().getValue());
  }

  @Test
  void dryoutBreakpointReadsBack() throws Exception
  {
    // Host.checkQuantityInputs receives the constructor and the names of the quantities the method
    // is expected to expose; here there is only WallDryoutBreakpoint.
    Host.checkQuantityInputs(BasicWallDryOutAreaFractionProfileMethod::new, "WallDryoutBreakpoint");
  }

  @Test
  void nucleationListsLiftOffOnlyWithASizeDistribution()
  {
    ClientServerObjectKey key = host.model("Nucleation");
    NucleationSiteNumberDensityProfile sites = key.add("NucleationSiteNumberDensityProfile", NucleationSiteNumberDensityProfile::new);
    BubbleDepartureDiameterProfile diameter = key.add("BubbleDepartureDiameterProfile", BubbleDepartureDiameterProfile::new);
    BubbleDepartureFrequencyProfile frequency = key.add("BubbleDepartureFrequencyProfile", BubbleDepartureFrequencyProfile::new);
    LiftOffDiameterProfile liftOff = key.add("LiftOffDiameterProfile", LiftOffDiameterProfile::new);
    BubbleNucleationModel model = key.create(BubbleNucleationModel::new);

    // Until the gas phase has a size distribution model, the lift-off diameter profile exists on
    // the key but is left out of the children.
    assertEquals(List.of(sites, diameter, frequency), model.getChildren());
    int[] told = Host.changes(model);
    // Adding a SizeDistribution group under the gas phase's model manager key is what makes the
    // lift-off profile appear, appended after the other three children.
    host.gas.getModelManager().getKey().add("SizeDistribution", EulerianPhaseSizeDistributionModelGroup::new);
    assertEquals(List.of(sites, diameter, frequency, liftOff), model.getChildren());
    host.model("Other").create(InterphaseMassTransferModel::new);
    // Across the size distribution change and the creation of an unrelated model, the test expects
    // exactly one notification to the nucleation model.
    assertEquals(1, told[0]);
    // Nucleation children are journalled through a named getter wrapped in a cast to the child's
    // class.
    assertEquals("((LiftOffDiameterProfile) " + model.asJournalSymbol() + ".getLiftOffDiameterProfile())",
        model.journalChild(liftOff));
    assertEquals("((BubbleDepartureFrequencyProfile) " + model.asJournalSymbol() + ".getBubbleDepartureFrequencyProfile())",
        model.journalChild(frequency));
  }

  @Test
  void nucleationAndDepartureMethodsReadBackAndJournal() throws Exception
  {
    // checkQuantityInputs returns the method it constructed, so the nucleation site limiting flag
    // can be set on that object directly.
    Host.checkQuantityInputs(LemmartChawlaNucleationSiteNumberDensityProfileMethod::new, "CalibrationConstantN0",
        "CalibrationConstantDT0", "CalibrationConstantA", "CalibrationConstantB", "MaximumSuperheat", "OccupancyProbability")
        .setNucleationSiteLimiting(true);
    HibikiIshiiNucleationSiteNumberDensityProfileMethod hibikiIshii = Host.checkQuantityInputs(
        HibikiIshiiNucleationSiteNumberDensityProfileMethod::new, "OccupancyProbability", "AverageCavityDensity",
        "WallContactAngle", "WallContactAngleScale", "CavityLengthScale", "DensityFunctionConstantC0",
        "DensityFunctionConstantC1", "DensityFunctionConstantC2", "DensityFunctionConstantC3", "MaximumSuperheat");
    // The flag is checked for read-back here because checkQuantityInputs only receives quantity
    // names, not flags.
    hibikiIshii.setNucleationSiteLimiting(true);
    assertTrue(hibikiIshii.getNucleationSiteLimiting());
    Host.checkQuantityInputs(TolubinskyKostanchukBubbleDepartureDiameterProfileMethod::new, "ReferenceDiameter",
        "ReferenceDiameterSubcooling", "MinimumDiameter", "MaximumDiameter");
    Host.checkQuantityInputs(KocamustafaogullariBubbleDepartureDiameterProfileMethod::new, "CalibrationConstant",
        "WallContactAngle");
    Host.checkQuantityInputs(UnalBubbleDepartureDiameterProfileMethod::new, "ReferenceDiameterSubcooling",
        "MinimumDiameter", "MaximumDiameter");
  }

  @Test
  void quenchingOptionSelectsItsSamplingPoint() throws Exception
  {
    ClientServerObjectKey key = host.model("Quenching");
    BubbleInfluenceWallAreaFractionProfile influence =
        key.add("BubbleInfluenceWallAreaFractionProfile", BubbleInfluenceWallAreaFractionProfile::new);
    TransientConductionHeatTransferCoefficientProfile coefficient = key.add(
        "TransientConductionHeatTransferCoefficientProfile", TransientConductionHeatTransferCoefficientProfile::new);
    // The option's own key is stored as a child, but the first children check below shows that the
    // model does not list it.
    key.add("BubbleInducedQuenchingTemperatureOption", BubbleInducedQuenchingTemperatureOption::new);
    BubbleInducedQuenchingFixedNumberOfDiameters diameters = key.add("BubbleInducedQuenchingFixedNumberOfDiameters",
        BubbleInducedQuenchingFixedNumberOfDiameters::new);
    BubbleInducedQuenchingFixedYplus yplus = key.add("BubbleInducedQuenchingFixedYplus", BubbleInducedQuenchingFixedYplus::new);
    TransientConductionModel model = key.create(TransientConductionModel::new);

    // Before any option is set, only the two profiles are listed. A selected sampling child is
    // then appended after them, and a later selection replaces the earlier one.
    assertEquals(List.of(influence, coefficient), model.getChildren());
    int[] told = Host.changes(model);
    model.setBubbleInducedQuenchingTemperature(
        new EnumeratedOptionInput<>(BubbleInducedQuenchingTemperatureOption.Type.FIXED_NUMBER_OF_DIAMETERS));
    assertEquals(List.of(influence, coefficient, diameters), model.getChildren());
    assertEquals(1, told[0]);
    model.setBubbleInducedQuenchingTemperature(new EnumeratedOptionInput<>(BubbleInducedQuenchingTemperatureOption.Type.FIXED_YPLUS));
    assertEquals(List.of(influence, coefficient, yplus), model.getChildren());
    assertEquals(BubbleInducedQuenchingTemperatureOption.Type.FIXED_YPLUS, model.getBubbleInducedQuenchingTemperature().getSelected());
    assertEquals("((BubbleInducedQuenchingFixedYplus) " + model.asJournalSymbol() + ".getBubbleInducedQuenchingFixedYplus())",
        model.journalChild(yplus));
    // These setters run while only yplus is listed; the diameters child, which is not selected,
    // still keeps and returns its value.
    diameters.setFixedNumberOfDiameters(4.0);
    yplus.setFixedYplus(35.0);
    assertEquals(4.0, diameters.getFixedNumberOfDiameters());
    assertEquals(35.0, yplus.getFixedYplus());

    // Each of these two correlation methods is expected to expose a single quantity.
    Host.checkQuantityInputs(DelValleKenningBubbleInducedQuenchingHeatTransferCoefficientProfileMethod::new, "WaitCoefficient");
    Host.checkQuantityInputs(KurulPodowskiBubbleInfluenceWallAreaFractionProfileMethod::new, "AreaCoefficient");
  }

  @Test
  void userDefinedNucleationListsItsManagersThenDepartureParameters()
  {
    ClientServerObjectKey key = host.model("UserNucleation");
    NucleationRateMethodManager rate = key.add("NucleationRateMethodManager", NucleationRateMethodManager::new);
    NucleusDiameterMethodManager diameter = key.add("NucleusDiameterMethodManager", NucleusDiameterMethodManager::new);
    ClientServerObjectKey parametersKey = key.child("BubbleDepartureParameters");
    quantity(parametersKey, "MusigVariance");
    BubbleDepartureParameters parameters = parametersKey.create(BubbleDepartureParameters::new);
    UserDefinedWallNucleationModel model = key.create(UserDefinedWallNucleationModel::new);

    // The children are expected in this order: the rate manager, then the diameter manager, then
    // the departure parameters.
    assertEquals(List.of(rate, diameter, parameters), model.getChildren());
    // As with the dryout profile, the path to the parameters is a named getter without a cast.
    assertEquals(model.asJournalSymbol() + ".getBubbleDepartureParameters()", model.journalChild(parameters));
    int[] modelTold = Host.changes(model);
    // Creating another model under the host is expected to notify this model exactly once.
    host.model("Other").create(InterphaseMassTransferModel::new);
    assertEquals(1, modelTold[0]);

    // A separate counter is kept for the parameters object. Enabling the variance and setting its
    // input are expected to produce one notification between them, not two.
    int[] told = Host.changes(parameters);
    // The parameters key holds only the MusigVariance quantity, and the flag reads false until it
    // is set.
    assertFalse(parameters.getUseVarianceEnabled());
    parameters.setUseVarianceEnabled(true);
    parameters.setVarianceInput(input(0.25));
    assertTrue(parameters.getUseVarianceEnabled());
    assertEquals(0.25, parameters.getVarianceInput().getValue());
    assertEquals(1, told[0]);
    // The variance quantity is journalled through getVariance(), even though it is stored on the
    // key under the name MusigVariance.
    assertEquals(parameters.asJournalSymbol() + ".getVariance()", parameters.journalChild(parameters.getVariance()));
  }
}
