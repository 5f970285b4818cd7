/*
 * JUnit tests for the bulk boiling models that keep Nusselt number method managers per flow
 * regime. Before each model is constructed, its managers are placed on its key in one of three
 * ways: built on unnamed child keys tagged with a FlowRegime and stored as a Vector, collected
 * into per-regime groups, or placed under fixed named groups. The tests then check which manager
 * the model returns for a regime, the fallback when a regime has none, the order of the model's
 * children, and the journal paths that reach them.
 */
package star.lsimasstransfer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static star.Host.input;
import static star.Host.quantity;

import java.util.List;
import java.util.Vector;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import star.Host;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.eulerianmultiphasemasstransfer.BoilingMassTransferRateModel;
import star.eulerianmultiphasemasstransfer.KurulPodowskiInteractionLengthScaleMethod;
import star.eulerianmultiphasemasstransfer.Phase0SideNusseltNumberMethodManager;
import star.eulerianmultiphasemasstransfer.Phase1SideNusseltNumberMethodManager;
import star.lsimasstransfer.ui.NusseltNumberMethodManagerGroupNode;
import star.multiphase.FlowRegime;

/** J1 to J3: bulk boiling and condensation per flow regime. */
class BoilingTest
{
  /**
   * JUnit 5 makes a new instance for each test method, so every test starts from a fresh Host and
   * its regimes.
   */
  private final Host host = new Host();

  /** Managers of the given regimes, created under the model's key and stored as its vector. */
  private static <T extends star.base.neo.ClientServerObject> Vector<T> managers(ClientServerObjectKey model, String name,
      List<FlowRegime> regimes, Function<ClientServerObjectKey, T> constructor)
  {
    // Each manager gets its own unnamed child key tagged with its regime, so the model can reach
    // the managers only through the Vector stored under the given name.
    Vector<T> managers = new Vector<>();
    for (FlowRegime regime : regimes) {
      managers.add(model.child().put("FlowRegime", regime).create(constructor));
    }
    // The Vector holds the created objects rather than their keys. The stub's getObjectVector
    // resolves only keys and passes objects through unchanged, so this Vector reads back as the
    // managers themselves.
    model.put(name, managers);
    return managers;
  }

  @Test
  void bulkBoilingFindsTheManagersOfARegime() throws Exception
  {
    ClientServerObjectKey key = host.model("Boiling");
    // Only the first two of the host's regimes get managers, which leaves the regime at index 2
    // with none.
    List<FlowRegime> twoRegimes = host.regimes.subList(0, 2);
    Vector<Phase0SideNusseltNumberMethodManager> liquid =
        managers(key, "LiquidNusseltNumberMethodManager", twoRegimes, Phase0SideNusseltNumberMethodManager::new);
    Vector<Phase1SideNusseltNumberMethodManager> vapour =
        managers(key, "VaporNusseltNumberMethodManager", twoRegimes, Phase1SideNusseltNumberMethodManager::new);
    quantity(key, "RelaxationFactor");
    BoilingMassTransferRateModel model = key.create(BoilingMassTransferRateModel::new);

    FlowRegime second = host.regimes.get(1);
    // For the same regime, the Phase0Side and LiquidSide getters are expected to return the same
    // manager, and so are the VaporSide and Phase1Side getters.
    assertSame(liquid.get(1), model.getPhase0SideNusseltNumberMethodManager(second));
    assertSame(vapour.get(1), model.getVaporSideNusseltNumberMethodManager(second));
    // Regime 2 has no manager, so both lookups fall back to the manager at index 0 rather than
    // returning null.
    assertSame(liquid.get(0), model.getLiquidSideNusseltNumberMethodManager(host.regimes.get(2)));
    assertSame(vapour.get(0), model.getPhase1SideNusseltNumberMethodManager(host.regimes.get(2)));
    // Only the first regime's pair is listed as children, liquid before vapour.
    assertEquals(List.of(liquid.get(0), vapour.get(0)), model.getChildren());
    assertSame(liquid.get(0), model.getContinuousPhaseNusseltNumber());
    assertSame(vapour.get(0), model.getDispersePhaseNusseltNumber());
    // The regime's own journal symbol is the getter's argument, and the whole path is cast to the
    // manager's class.
    assertEquals("((Phase1SideNusseltNumberMethodManager) " + model.asJournalSymbol()
        + ".getPhase1SideNusseltNumberMethodManager(" + second.asJournalSymbol() + "))", model.journalChild(vapour.get(1)));
    assertEquals(model.asJournalSymbol() + ".getRelaxationFactor()", model.journalChild(model.getRelaxationFactor()));

    // A single notification is expected for the one relaxation factor change.
    int[] told = Host.changes(model);
    model.setRelaxationFactorInput(input(0.3));
    assertEquals(0.3, model.getRelaxationFactorInput().getValue());
    assertEquals(1, told[0]);
  }

  @Test
  void interactionLengthScaleKeepsItsDiametersAndSubcoolings() throws Exception
  {
    // The method is expected to expose four quantities, a minimum and maximum for both diameter
    // and subcooling.
    Host.checkQuantityInputs(KurulPodowskiInteractionLengthScaleMethod::new,
        "MinDiameter", "MaxDiameter", "MinDiameterSubcooling", "MaxDiameterSubcooling");
  }

  @Test
  void multiRegimeBoilingListsOneGroupPerRegime() throws Exception
  {
    // Here every host regime gets managers; the loop below assumes there are exactly three
    // regimes.
    ClientServerObjectKey key = host.model("MfrBoiling");
    Vector<Phase0SideNusseltNumberMethodManager> liquid =
        managers(key, "LiquidNusseltNumberMethodManager", host.regimes, Phase0SideNusseltNumberMethodManager::new);
    Vector<Phase1SideNusseltNumberMethodManager> vapour =
        managers(key, "VaporNusseltNumberMethodManager", host.regimes, Phase1SideNusseltNumberMethodManager::new);
    Vector<NusseltNumberMethodManagerGroup> groups = new Vector<>();
    for (FlowRegime regime : host.regimes) {
      // Each group is tagged with its regime and named "Regime " plus that regime's index, the
      // name that the tree node later shows.
      groups.add(key.child().put("FlowRegime", regime).put("PresentationName", "Regime " + regime.getIndex())
          .create(NusseltNumberMethodManagerGroup::new));
    }
    // The model lists these groups as its children, not the managers themselves.
    key.put("NusseltNumberMethodManagerGroup", groups);
    MfrBoilingMassTransferRateModel model = key.create(MfrBoilingMassTransferRateModel::new);

    assertEquals(groups, model.getChildren());
    for (int i = 0; i < 3; i++) {
      // Each group lists exactly its own regime's liquid and vapour managers, matched by the
      // FlowRegime tag, and reports that regime's index, which the test expects to equal the
      // group's position.
      assertEquals(List.of(liquid.get(i), vapour.get(i)), groups.get(i).getChildren());
      assertEquals(i, groups.get(i).getFlowRegimeIndex());
    }
    // The node's display name is the group's presentation name, here "Regime 2".
    assertEquals("Regime 2", new NusseltNumberMethodManagerGroupNode(groups.get(2)).getDisplayName());
    // The six shortcuts map onto the groups in order: regime 0 gives the first-regime external
    // (liquid) and internal (vapour) managers. Regime 1 gives the large-interface liquid and
    // vapour sides. Regime 2 gives the second-regime internal (liquid) and then external (vapour)
    // managers, the reverse of the first regime's order.
    assertEquals(List.of(liquid.get(0), vapour.get(0), liquid.get(1), vapour.get(1), liquid.get(2), vapour.get(2)),
        List.of(model.getFirstRegimeExternalNuMethodManager(), model.getFirstRegimeInternalNuMethodManager(),
            model.getLargeInterfaceLiquidSideNusseltNumber(), model.getLargeInterfaceVaporSideNusseltNumber(),
            model.getSecondRegimeInternalNuMethodManager(), model.getSecondRegimeExternalNuMethodManager()));
  }

  @Test
  void multiRegimeBoilingFallsBackToTheFirstGroup()
  {
    ClientServerObjectKey key = host.model("MfrBoiling");
    // Only one group is stored, and it is tagged with regime 1.
    NusseltNumberMethodManagerGroup only = key.child().put("FlowRegime", host.regimes.get(1))
        .create(NusseltNumberMethodManagerGroup::new);
    key.put("NusseltNumberMethodManagerGroup", new Vector<>(List.of(only)));
    MfrBoilingMassTransferRateModel model = key.create(MfrBoilingMassTransferRateModel::new);

    // The model still lists three children and fills every slot with that one group, including the
    // slot for regime 0.
    assertEquals(List.of(only, only, only), model.getChildren());
  }

  @Test
  void regimeGroupBoilingListsItsGroupsAndJournalsThroughShortcuts()
  {
    ClientServerObjectKey key = host.model("LsiBoiling");
    // Here each group is a named child key holding its two managers under fixed names. Each group
    // is created after its managers, and the model after all three groups.
    ClientServerObjectKey first = key.child("FirstRegimeManagerGroup");
    FirstRegimeExternalNuMethodManager firstExternal =
        first.add("FirstRegimeExternalNuMethodManager", FirstRegimeExternalNuMethodManager::new);
    FirstRegimeInternalNuMethodManager firstInternal =
        first.add("FirstRegimeInternalNuMethodManager", FirstRegimeInternalNuMethodManager::new);
    ClientServerObjectKey large = key.child("LargeInterfaceManagerGroup");
    // The large-interface managers are stored under LiquidSideNuMethodManager and
    // VaporSideNuMethodManager, names that differ from the model getters checked below.
    LargeInterfaceLiquidSideNusseltNumberMethodManager liquidSide =
        large.add("LiquidSideNuMethodManager", LargeInterfaceLiquidSideNusseltNumberMethodManager::new);
    LargeInterfaceVaporSideNusseltNumberMethodManager vaporSide =
        large.add("VaporSideNuMethodManager", LargeInterfaceVaporSideNusseltNumberMethodManager::new);
    ClientServerObjectKey second = key.child("SecondRegimeManagerGroup");
    SecondRegimeExternalNuMethodManager secondExternal =
        second.add("SecondRegimeExternalNuMethodManager", SecondRegimeExternalNuMethodManager::new);
    SecondRegimeInternalNuMethodManager secondInternal =
        second.add("SecondRegimeInternalNuMethodManager", SecondRegimeInternalNuMethodManager::new);
    FirstRegimeManagerGroup firstGroup = first.create(FirstRegimeManagerGroup::new);
    LargeInterfaceManagerGroup largeGroup = large.create(LargeInterfaceManagerGroup::new);
    SecondRegimeManagerGroup secondGroup = second.create(SecondRegimeManagerGroup::new);
    ScalarPhysicalQuantity relaxation = quantity(key, "RelaxationFactor");
    LsiBulkBoilingModel model = key.create(LsiBulkBoilingModel::new);

    // The children are the three groups in the order first, large-interface, second. Within its
    // group, each manager pair lists external before internal, or liquid before vapour.
    assertEquals(List.of(firstGroup, largeGroup, secondGroup), model.getChildren());
    assertEquals(List.of(firstExternal, firstInternal), firstGroup.getChildren());
    assertEquals(List.of(liquidSide, vaporSide), largeGroup.getChildren());
    assertEquals(List.of(secondExternal, secondInternal), secondGroup.getChildren());
    // Managers inside a group are journalled through shortcut getters on the model itself rather
    // than through their group, and without a type cast.
    String symbol = model.asJournalSymbol() + ".";
    assertEquals(symbol + "getLargeInterfaceVaporSideNusseltNumber()", model.journalChild(vaporSide));
    assertEquals(symbol + "getFirstRegimeInternalNuMethodManager()", model.journalChild(firstInternal));
    assertEquals(symbol + "getSecondRegimeExternalNuMethodManager()", model.journalChild(secondExternal));
    assertEquals(symbol + "getLargeInterfaceManagerGroup()", model.journalChild(largeGroup));
    // The relaxation factor, stored directly on the model's key, is also reached through a named
    // getter.
    assertEquals(symbol + "getRelaxationFactor()", model.journalChild(relaxation));

    model.setRelaxationFactorInput(input(0.8));
    assertEquals(0.8, model.getRelaxationFactorInput().getValue());
  }
}
