package star;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Vector;
import java.util.function.Function;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.EulerianPhase;
import star.common.Model;
import star.common.ModelManager;
import star.common.PhaseInteraction;
import star.common.PhysicsContinuum;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.material.EulerianMultiPhaseModel;
import star.material.LiquidComponent;
import star.material.SinglePhaseGasModel;
import star.material.SinglePhaseLiquidModel;
import star.multiphase.EulerianPhaseInteractionModelBase;
import star.multiphase.FlowRegime;

/**
 * The host's part in the tests, through the stand-in: a physics continuum whose Eulerian
 * multiphase model holds a liquid and a gas phase, and their phase interaction, whose Eulerian
 * phase interaction model has three flow regimes.
 */
public final class Host
{
  public final PhysicsContinuum physics = new ClientServerObjectKey(null).create(PhysicsContinuum::new);
  public final EulerianMultiPhaseModel multiphase =
      physics.getKey().add("ModelManager", ModelManager::new).getKey().add("Multiphase", EulerianMultiPhaseModel::new);
  public final ClientServerObjectKey phases = multiphase.getKey().add("PhaseManager", ClientServerObjectManager::new).getKey();
  public final EulerianPhase liquid = phase("Water", SinglePhaseLiquidModel::new, "H2O", "CO2", "N2");
  public final EulerianPhase gas = phase("Air", SinglePhaseGasModel::new, "O2", "CO2", "N2");
  public final ClientServerObjectKey interactions = multiphase.getKey().add("PhaseInteractions", ClientServerObjectManager::new).getKey();
  public final ModelManager models = interaction("Water-Air");
  public final Vector<FlowRegime> regimes = new Vector<>();
  public final EulerianPhaseInteractionModelBase eulerian;

  public Host()
  {
    ClientServerObjectKey key = model("Eulerian").put("Phase0", liquid).put("Phase1", gas).put("FlowRegimes", regimes);
    for (int i = 0; i < 3; i++) {
      regimes.add(key.child().put("Index", i).create(FlowRegime::new));
    }
    eulerian = key.create(EulerianPhaseInteractionModelBase::new);
  }

  /** A phase with a material model and liquid components of the given names. */
  public EulerianPhase phase(String name, Function<ClientServerObjectKey, ? extends Model> material, String... components)
  {
    EulerianPhase phase = phases.add(name, EulerianPhase::new);
    phase.getKey().add("ModelManager", ModelManager::new).getKey().add("Material", material);
    Vector<LiquidComponent> vector = new Vector<>();
    for (String component : components) {
      vector.add(phase.getKey().child().put("PresentationName", component).create(LiquidComponent::new));
    }
    phase.set("Components", vector);
    return phase;
  }

  /** The model manager of a new phase interaction. */
  public ModelManager interaction(String name)
  {
    return interactions.add(name, PhaseInteraction::new).getKey().add("ModelManager", ModelManager::new);
  }

  /** The key of a new model of the phase interaction; the model is created on it. */
  public ClientServerObjectKey model(String name)
  {
    return models.getKey().child(name);
  }

  public List<String> journal()
  {
    return physics.getKey().journal();
  }

  /** Adds a quantity holding 0 to the key. */
  public static ScalarPhysicalQuantity quantity(ClientServerObjectKey parent, String name)
  {
    ScalarPhysicalQuantity quantity = parent.add(name, ScalarPhysicalQuantity::new);
    quantity.setInput(input(0.0));
    return quantity;
  }

  public static ScalarPhysicalQuantityInput input(double value)
  {
    return new ScalarPhysicalQuantityInput(value, "");
  }

  /**
   * Creates the object with a quantity under each name, sets each quantity's input through the
   * object's property setter, then checks that each reads back its own value and journals through
   * its getter.
   */
  public static <T extends ClientServerObject> T checkQuantityInputs(Function<ClientServerObjectKey, T> constructor,
      String... names) throws ReflectiveOperationException
  {
    ClientServerObjectKey key = new ClientServerObjectKey(null);
    for (String name : names) {
      quantity(key, name);
    }
    T object = key.create(constructor);
    for (int i = 0; i < names.length; i++) {
      object.getClass().getMethod("set" + names[i] + "Input", ScalarPhysicalQuantityInput.class).invoke(object, input(i + 1));
    }
    for (int i = 0; i < names.length; i++) {
      Object read = object.getClass().getMethod("get" + names[i] + "Input").invoke(object);
      assertEquals(i + 1, ((ScalarPhysicalQuantityInput) read).getValue(), names[i]);
      ClientServerObject quantity = (ClientServerObject) object.getClass().getMethod("get" + names[i]).invoke(object);
      assertSame(key.get(names[i]), quantity.getKey(), names[i]);
      assertEquals(object.asJournalSymbol() + ".get" + names[i] + "()", object.journalChild(quantity));
    }
    return object;
  }

  /** Counts the times the object tells its observers that it changed. */
  public static int[] changes(ClientServerObject object)
  {
    int[] count = {0};
    object.getChangedObservable().addObserver(new NeoObserver() {
      @Override
      public void update(NeoSubject subject, Object arg)
      {
        count[0]++;
      }
    });
    return count;
  }
}
